// Stand-in for io.ktor.util.pipeline.Pipeline and PipelinePhase: interceptors run phase by phase, in the order they were added within a phase.
package client

class PipelinePhase(val name: String) {
    override fun toString(): String = "Phase('$name')"
}

/** What an interceptor sees: the subject, which it may replace for the interceptors after it. */
class PipelineContext(val context: Any?, var subject: Any)

class ClientPipeline(vararg phases: PipelinePhase) {
    private val interceptors = LinkedHashMap<PipelinePhase, MutableList<suspend (PipelineContext, Any) -> Unit>>()

    init {
        phases.forEach { interceptors[it] = mutableListOf() }
    }

    fun intercept(phase: PipelinePhase, block: suspend (PipelineContext, Any) -> Unit) {
        // Ktor throws InvalidPhaseException for an unknown phase; this stub throws
        // IllegalArgumentException.
        interceptors[phase]?.add(block) ?: throw IllegalArgumentException("$phase is not in this pipeline")
    }

    fun f(phase: PipelinePhase, block: suspend (PipelineContext, Any) -> Unit) = intercept(phase, block)

    suspend fun execute(context: Any?, subject: Any): Any {
        val pipelineContext = PipelineContext(context, subject)
        for (list in interceptors.values) {
            for (interceptor in list.toList()) {
                interceptor(pipelineContext, pipelineContext.subject)
            }
        }
        return pipelineContext.subject
    }
}
