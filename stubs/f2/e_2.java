// Stand-in for the rect provider a bring-into-view request carries under its obfuscated name: a zero-size rect at the position.
package f2;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final long position;

    public e_2(f node, long position) {
        this.position = position;
    }

    @Override
    public Object invoke() {
        float x = n3.a_2.e(position);
        float y = n3.a_2.f(position);
        return new float[] {x, y, x, y};
    }
}
