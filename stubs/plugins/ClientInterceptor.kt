// Stand-in for the Ktor client's merged response interceptor: wf.c_2 already checks the status and reads the body, so the subject goes on unchanged.
package plugins

import client.PipelineContext
import kotlin.coroutines.Continuation

class ClientInterceptor(val client: wf.c_2, completion: Continuation<*>?) : suspend (PipelineContext, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext, subject: Any) {
        context.subject = subject
    }
}
