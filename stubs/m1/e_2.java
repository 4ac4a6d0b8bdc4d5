// Stand-in for Compose BringIntoView request: bounds and the continuation waiting on it.
package m1;

public class e_2 {
    public final Object a;
    public final li.j_2 b;

    public e_2(Object bounds, li.j_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
