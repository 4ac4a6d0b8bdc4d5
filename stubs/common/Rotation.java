// Stand-in for androidx.compose.ui.draw.RotateKt.rotate: the modifier with a rotation by the degrees given.
package common;

public class Rotation {
    public static h3.o_2 rotate(Object modifier, float degrees) {
        return h3.o_2.with(modifier, "rotate", degrees);
    }
}
