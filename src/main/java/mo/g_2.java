package mo;

// A tracked load: what is told to its handler when its items arrive.
public class g_2 {
    public final Object key;

    public g_2(Object key) {
        // The key is kept as given; a null key is allowed.
        this.key = key;
    }
}
