// Stand-in for Compose AnnotatedString.Range: an item over [start, end).
package s4;

public class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(T item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
