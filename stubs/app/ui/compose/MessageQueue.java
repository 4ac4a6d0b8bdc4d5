// Stand-in for material3's SnackbarHostState under another name: the message shown now, if any.
package app.ui.compose;

public final class MessageQueue {
    public final runtime.Composer.StateCell current = runtime.Composer.mutableStateOf(null);
}
