// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the files only hold its marker in a local (mh.a_2 is the marker that suspending calls return).
package suspension;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
