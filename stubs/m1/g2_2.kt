// Stand-in for Compose's awaitEachGesture under its obfuscated name: runs the block for each gesture; with no pointer input here none starts, so it waits until cancelled.
package m1

import kotlinx.coroutines.awaitCancellation

object g2_2 {
    @JvmStatic
    suspend fun d(scope: b4.a0_2, block: Any?): Unit = awaitCancellation()
}
