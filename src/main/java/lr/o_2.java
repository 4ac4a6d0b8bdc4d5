package lr;

// A listing entry: its source and the title shown (the key when null).
public class o_2 {
    public final SourceRef a;
    public final String b;

    public o_2(SourceRef source, String title) {
        // Stores source as a and title as b, a null title included.
        this.a = source;
        this.b = title;
    }
}
