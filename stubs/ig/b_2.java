// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under an obfuscated name: g is the render phase.
package ig;

public final class b_2 {
    public static final client.PipelinePhase g = request.RequestPipelinePhases.render;
}
