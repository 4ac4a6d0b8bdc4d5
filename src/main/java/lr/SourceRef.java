package lr;

// A listed source: the key its items are stored under; its repository comes from the container.
public class SourceRef implements k_2 {
    public final String a;

    public SourceRef(String key) {
        // The key is stored unchanged as a; no repository is held here.
        this.a = key;
    }
}
