// Stand-in for Compose TextFieldValue: text, packed selection and composition range.
package x4;

public class x_2 {
    public final s4.g_2 a;
    public final long b;
    public final Object c;

    public x_2(s4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
