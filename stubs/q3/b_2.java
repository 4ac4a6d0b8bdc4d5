// Stand-in for Compose CanvasDrawScope: X its draw params (a density, b layout direction, c canvas, d size), Y its draw context (canvas, size and transform); draws into the canvas.
package q3;

public class b_2 {
    public static final class Params {
        public Object a;
        public Object b;
        public o3.CanvasWrapper c;
        public long d;
    }

    public static final class Context {
        public final Params params;
        public final j0.z_2 Y;

        Context(Params params) {
            this.params = params;
            this.Y = new j0.z_2(this);
        }

        public long z() {
            return params.d;
        }

        public void L(long size) {
            params.d = size;
        }

        public o3.CanvasWrapper x() {
            return params.c;
        }
    }

    public final Params X = new Params();
    public final Context Y = new Context(X);

    // The centre of the size.
    public long h0() {
        return n3.a_2.pack(n3.a_2.e(X.d) / 2f, n3.a_2.f(X.d) / 2f);
    }
}
