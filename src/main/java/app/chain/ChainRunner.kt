package app.chain

import app.input.ChainInput
import app.steps.runStep
import app.tasks2.TaskRunner
import app.vector.ItemVector

class ChainRunner {
    @JvmField
    val chain = ItemVector(arrayOfNulls<ChainStep>(16))

    suspend fun runChain(input: ChainInput) {
        // Size and backing array are read once, before the first step runs.
        val steps = chain.content
        val size = chain.size
        for (i in 0 until size) {
            // Each step gets its own TaskRunner over the same input, so no runner state carries
            // from one step to the next.
            runStep(steps[i] as ChainStep, TaskRunner(6, input))
        }
    }
}
