// Stand-in for R8-outlined helpers under an obfuscated name: u ends a builder, q wraps a string, B composes a node's content and closes it.
package androidx.lifecycle;

public final class f1_2 {
    /** builder + middle + end, as a String. */
    public static String u(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** Dp.roundToPx in a placement scope. */
    public static int c(app.placement.PlacementContext placement, float dp) {
        return placement.roundToPx(dp);
    }

    /** prefix + text + suffix, as a String. */
    public static String q(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** content(composer, changed), then composer.end(isNode). */
    public static void B(int changed, Object content, Object composer, boolean isNode) {
        runtime.Composer.call(content, composer, changed);
        ((runtime.Composer) composer).end(isNode);
    }
}
