// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its obfuscated name: b is the flag that an apply is already scheduled.
package i4;

public class u1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
