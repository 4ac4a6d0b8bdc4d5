package at;

// A UI text that is a plain string.
public class b_2 extends c_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
