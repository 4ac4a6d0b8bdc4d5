// Stand-in for a merged gesture lambda under its obfuscated name (13, 14): hands the input to its listener.
package k1;

import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object> {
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
        if (index == 13) {
            ((m1.f0_2) listener).a(input);
        } else {
            ((m1.s1_2) listener).a(input);
        }
        return kotlin.Unit.INSTANCE;
    }
}
