// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases: the request pipeline's phases in order.
package request

import client.PipelinePhase

object RequestPipelinePhases {
    @JvmField val before = PipelinePhase("Before")
    @JvmField val state = PipelinePhase("State")
    @JvmField val transform = PipelinePhase("Transform")
    @JvmField val render = PipelinePhase("Render")
    @JvmField val send = PipelinePhase("Send")

    @JvmStatic
    fun all(): Array<PipelinePhase> = arrayOf(before, state, transform, render, send)
}
