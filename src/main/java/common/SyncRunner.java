package common;

// runner.SyncRunner under the name its continuation (app.paging2.ResumeContinuation) calls it by.
public final class SyncRunner {
    public static Object run(localsync.LocalSyncSource source, localsync.SyncDispatcherHolder dispatcher,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> updateLocal, kotlin.coroutines.Continuation<?> continuation) {
        // Pure delegation: the result, including a suspension, passes back unchanged.
        return runner.SyncRunner.run(source, dispatcher, updateLocal, continuation);
    }
}
