// Stand-in for Ktor's default transformers (request variant 0, response variant 1): wf.c_2 already writes and reads the bodies, so the subject goes on unchanged.
package plugins

import client.PipelineContext
import kotlin.coroutines.Continuation

class TransformInterceptor(val kind: Int, completion: Continuation<*>?, val variant: Int) : suspend (PipelineContext, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext, subject: Any) {
        context.subject = subject
    }
}
