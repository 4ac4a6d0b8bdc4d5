// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose: suspends until the producer closes, then runs the block.
package awaiting;

public final class ProducerSupport {
    @SuppressWarnings("unchecked")
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
