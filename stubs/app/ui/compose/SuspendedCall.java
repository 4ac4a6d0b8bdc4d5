// Stand-in for a foundation suspend function's owner: resume runs the call again with its continuation.
package app.ui.compose;

public interface SuspendedCall {
    Object resume(Object argument, Object continuation);
}
