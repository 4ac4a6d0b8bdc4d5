// Stand-in for Compose LinkAnnotation.Url: the URL (a) and its styles (b).
package s4;

public class m_2 extends n_2 {
    public final String a;
    public final l0_2 styles;
    public final l0_2 b;

    public m_2(String url, l0_2 styles) {
        this.a = url;
        this.styles = styles;
        this.b = styles;
    }

    @Override
    public l0_2 a() {
        return styles;
    }
}
