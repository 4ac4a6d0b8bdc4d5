// Stand-in for a Ktor hook request with optional suspend steps before and after its dispatch.
package handlers;

public interface ResultHandler {
    kotlin.jvm.functions.Function1<Object, Object> getBeforeHook();

    kotlin.jvm.functions.Function1<Object, Object> getAfterHook();
}
