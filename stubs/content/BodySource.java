// Stand-in for Ktor's OutgoingContent.WriteChannelContent: writes the body into a channel.
package content;

public abstract class BodySource {
    public abstract Object writeTo(io.ktor.utils.io.WriteChannel channel, kotlin.coroutines.Continuation<Object> continuation);
}
