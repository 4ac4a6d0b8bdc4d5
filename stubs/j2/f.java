// Stand-in for a foundation-layout placement lambda under its obfuscated name: places the captured placeable at the origin.
package j2;

public class f implements wh.c_2 {
    public final f4.e1_2 placeable;
    public final int kind;

    public f(f4.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f4.d1_2.h((f4.d1_2) scope, placeable, 0, 0);
        return hh.z_2.a;
    }
}
