// Stand-in for Compose AnnotatedString.Range: an item over [start, end); a(range, item, ...) copies it with another item.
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

    public static e_2<Object> a(e_2<?> range, Object item, int start, int mask) {
        return new e_2<>(item, range.b, range.c);
    }
}
