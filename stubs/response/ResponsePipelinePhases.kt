// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases: the response pipeline's phases in order.
package response

import client.PipelinePhase

object ResponsePipelinePhases {
    @JvmField val receive = PipelinePhase("Receive")
    @JvmField val parse = PipelinePhase("Parse")
    @JvmField val transform = PipelinePhase("Transform")
    @JvmField val state = PipelinePhase("State")
    @JvmField val after = PipelinePhase("After")

    @JvmStatic
    fun all(): Array<PipelinePhase> = arrayOf(receive, parse, transform, state, after)
}
