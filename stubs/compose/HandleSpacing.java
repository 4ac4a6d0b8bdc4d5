// Stand-in for the text selection handle's horizontal spacing (dp).
package compose;

public class HandleSpacing {
    public static final float WIDTH = 4f;
}
