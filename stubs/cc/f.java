// Stand-in for a Compose pair: a value and the state it was computed for.
package cc;

public class f {
    public final di.h_2 first;
    public final Object second;

    public f(di.h_2 first, Object second) {
        this.first = first;
        this.second = second;
    }
}
