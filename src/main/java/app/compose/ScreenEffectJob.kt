/*
 * Picks an effect by variant: 0 runs a cu.d_2 block inside a fresh coroutineScope, 1 passes an
 * m1.i0_2 task to m1.g2_2.d with clockProvider, and any other value first derives plaid, bookmarks
 * and events from manager and passes a larger m1.s_2 task built from them the same way.
 */
package app.compose

public class ScreenEffectJob(
    public val clockProvider: b4.a0_2,
    public val manager: z1.y0_2,
    public val variant: Int
) {
    public suspend operator fun invoke() {
        when (variant) {
            0 -> {
                kotlinx.coroutines.coroutineScope(cu.d_2(clockProvider, manager, null, 6))
            }
            1 -> {
                m1.g2_2.d(clockProvider, m1.i0_2(manager, null, 5))
            }
            else -> {
                val plaid = k2.x_2(manager, 1)
                val bookmarks = z1.t0_2(manager, 0)
                val events = z1.t0_2(manager, 1)
                m1.g2_2.d(clockProvider, m1.s_2(jk.a_2(19), xh.u_2(), null, km.d_2(2, plaid), xl.a_2(11, manager), events, gn.c_2(2, bookmarks), null))
            }
        }
    }
}
