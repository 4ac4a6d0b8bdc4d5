// Stand-in for the default fling settings.
package scrolling;

public class FlingDefaults {
}
