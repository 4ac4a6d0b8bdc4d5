// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider: records a divider with its modifier and thickness.
package material;

public class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("HorizontalDivider").set("modifier", modifier).set("thickness", thickness));
    }
}
