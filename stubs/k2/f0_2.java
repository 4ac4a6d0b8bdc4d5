// Stand-in for a merged read lambda under its obfuscated name (1: reads the state's value).
package k2;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final v2.q2_2 state;

    public f0_2(v2.q2_2 state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
