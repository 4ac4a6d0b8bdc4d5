// Stand-in for an event stream on a kotlinx.coroutines Channel under an invented name (its full form; the other EventChannel names extend it): send queues an event without suspending (an unlimited channel), and collecting receives each event once.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class EventChannel implements kotlinx.coroutines.flow.Flow<Object> {
    private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public void send(Object event) {
        // An unlimited channel's send never suspends, so it completes here without a caller coroutine.
        channel.send(event, new Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    public boolean tryEmit(Object event) {
        return g(event);
    }

    // MutableSharedFlow.tryEmit under its obfuscated name.
    public boolean g(Object event) {
        send(event);
        return true;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
