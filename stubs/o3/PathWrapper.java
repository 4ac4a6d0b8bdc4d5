// Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: hands on to android.graphics.Path (f reset, e op of two paths, c bounds, a adds a path at an offset).
package o3;

public final class PathWrapper {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void f() {
        reset();
    }

    // op 0 is Difference, 1 Intersect (Compose's PathOperation order).
    public boolean e(PathWrapper first, PathWrapper second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(first.internalPath, second.internalPath, ops[op]);
    }

    public n3.b_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new n3.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void a(PathWrapper path, long offset) {
        internalPath.addPath(path.internalPath, n3.a_2.e(offset), n3.a_2.f(offset));
    }
}
