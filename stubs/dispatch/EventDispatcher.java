// Stand-in for a Ktor event hook's dispatcher: sends an event payload to its handlers.
package dispatch;

public interface EventDispatcher {
    Object dispatch(Object payload, kotlin.coroutines.Continuation<?> continuation);
}
