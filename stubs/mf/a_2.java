// Stand-in for a scroll/fling animation spec: applies an amount to an animation state in place.
package mf;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void A(o3.g_2 state, float amount, b_2 options) {
        state.value += amount;
    }
}
