// Stand-in for Compose LinkAnnotation.Url: the URL and its styles.
package s4;

public class m_2 extends n_2 {
    public final String a;
    public final l0_2 styles;

    public m_2(String url, l0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public l0_2 a() {
        return styles;
    }
}
