/*
 * Hands two tasks to the stored coroutine scope: one built from state, p2 and interactions, then
 * one from state, p1.f() and interactions.
 */
package app.compose

public class ResultObserverJob(
    public val clockProvider: kotlinx.coroutines.CoroutineScope,
    public val state: v2.w0_2,
    public val interactions: o1.j_2
) {
    public suspend operator fun invoke(p1: m1.x0_2, p2: Long) {
        li.d0_2.z(clockProvider, null, null, k1.c_2(state, p2, interactions, null, 7), 3)
        val isHead: Boolean = p1.f()
        li.d0_2.z(clockProvider, null, null, r2.m8_2(state, isHead, interactions, null), 3)
    }
}
