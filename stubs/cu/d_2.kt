// Stand-in for Compose's selection pointer block under its obfuscated name (6: a selection manager's gesture detectors, run side by side): each waits for gestures, which never come here.
package cu

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class d_2(
    @JvmField val scope: b4.a0_2,
    @JvmField val manager: z1.y0_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch { m1.g2_2.d(scope, m1.i0_2(manager, null, 5)) }
    }
}
