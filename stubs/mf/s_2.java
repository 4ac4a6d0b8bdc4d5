// Stand-in for an animation state updater: applies an amount to a state.
package mf;

public interface s_2 {
    o3.g_2 A(o3.g_2 state, float amount, b_2 options);
}
