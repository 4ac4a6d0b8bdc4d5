// Stand-in for a Ktor client request interceptor under an obfuscated name: the plugin builder it belongs to, if any, and which of its bodies it is; it passes the request on unchanged.
package cg

import client.PipelineContext

class a_2(val builder: Any?, completion: Any?, val kind: Int) : suspend (PipelineContext, Any) -> Unit {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)

    override suspend fun invoke(context: PipelineContext, subject: Any) {
    }
}
