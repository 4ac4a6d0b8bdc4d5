// Stand-in for androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) is its outline (a rectangle over the size unless a shape says otherwise).
package app.compose;

public interface Shape {
    /**
     * Any shape gets a rectangle over its size here, while Compose's Shape leaves the outline
     * abstract.
     */
    default Object a(long size, Object layoutDirection, Object density) {
        return new o3.b0_2(new n3.b_2(0f, 0f, n3.a_2.e(size), n3.a_2.f(size)));
    }
}
