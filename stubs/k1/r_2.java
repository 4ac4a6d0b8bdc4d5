// Stand-in for a merged lambda under its obfuscated name: 13 and 14 (gestures) hand the input to its listener; 0 and 29 are draw blocks (0 fills a generic outline's path with the brush, 29 draws the content clipped to the path, and there is no content here).
package k1;

import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final Object input;
    private final Object listener;

    public r_2(int index, Object input, Object listener) {
        this.index = index;
        this.input = input;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every index other than 13 takes the kind 14 path.
        if (index == 13) {
            ((m1.f0_2) listener).a(input);
        } else {
            ((m1.s1_2) listener).a(input);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (index == 0 && scope instanceof q3.b_2 drawScope) {
            j0.e1_2.F(drawScope, ((o3.a0_2) input).e, (graphics.SolidColor) listener, 1f, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
