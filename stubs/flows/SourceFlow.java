// Stand-in for kotlinx.coroutines ChannelFlowBuilder: a flow made by a producer block in a context.
package flows;

public class SourceFlow {
    public final channels.Source source;
    public final kotlin.coroutines.CoroutineContext context;

    public SourceFlow(channels.Source source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
