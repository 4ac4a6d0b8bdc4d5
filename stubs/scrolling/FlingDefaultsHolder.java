// Stand-in for where the default fling settings are kept.
package scrolling;

public class FlingDefaultsHolder {
    public static final FlingDefaults DEFAULT = new FlingDefaults();
}
