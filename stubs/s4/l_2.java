// Stand-in for Compose LinkAnnotation.Clickable: its tag (a) and styles (b).
package s4;

public class l_2 extends n_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String tag, l0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public l0_2 a() {
        return b;
    }
}
