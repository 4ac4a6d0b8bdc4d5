// Stand-in for a Ktor hook with an optional suspend step run before its dispatch.
package handlers;

public interface EventSource {
    kotlin.jvm.functions.Function1<Object, Object> getBeforeHook();
}
