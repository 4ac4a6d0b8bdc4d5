package app.sharing;

// Shares a text through the system share sheet: the share's coroutine is DispatchedSuspendLambda 12, over share.TextSharer of
// the context the DI container declares, launched on the main thread.
public class TextSharer {
    public void share(String text) {
        android.util.Log.i("TextSharer", "share: " + text);
        // The context is looked up again on every call.
        share.TextSharer sharer = new share.TextSharer(dc.ScopeAndroidKt.androidContext(registry.GlobalContainer.get().scope));
        // Launched in GlobalScope on Main, so it outlives any screen and share returns before the
        // share completes.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.DispatchedSuspendLambda(sharer, text, null, 12));
    }
}
