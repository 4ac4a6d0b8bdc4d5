// Stand-in for a merged draw block under its obfuscated name (29: fills the path with the brush in a canvas draw scope).
package ep;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final o3.PathWrapper path;
    private final graphics.SolidColor brush;

    public a_2(int kind, o3.PathWrapper path, graphics.SolidColor brush) {
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof q3.b_2 drawScope) {
            j0.e1_2.F(drawScope, path, brush, 1f, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
