// Stand-in for material3's RadioButton dimensions (dp): the ring's stroke and its radius.
package app.dimens;

public final class Dimens {
    public static final float strokeWidth = 2f;
    public static final float outerRadius = 10f;

    private Dimens() {
    }
}
