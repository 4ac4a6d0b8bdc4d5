// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's phases.
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
