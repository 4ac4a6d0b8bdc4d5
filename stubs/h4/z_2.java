// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name: d measures, b/c/f/g give the intrinsic sizes (max width, max height, min width, min height).
package h4;

public interface z_2 {
    f4.s0_2 d(f4.t0_2 measureScope, f4.q0_2 measurable, long constraints);

    int b(q0_2 scope, f4.q0_2 measurable, int height);

    int c(q0_2 scope, f4.q0_2 measurable, int width);

    int f(q0_2 scope, f4.q0_2 measurable, int height);

    int g(q0_2 scope, f4.q0_2 measurable, int width);
}
