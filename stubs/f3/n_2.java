// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: c is the lock, j the global snapshot (h its modified set), a() sends the apply notifications (clears it), i the apply observers, a the empty observer.
package f3;

public class n_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = value -> kotlin.Unit.INSTANCE;

    public static void a() {
        synchronized (c) {
            if (j.h != null) {
                // Clears without notifying apply observers, unlike Compose's
                // sendApplyNotifications.
                j.h.states.clear();
            }
        }
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }
}
