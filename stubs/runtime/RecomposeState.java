// Stand-in for androidx.compose.runtime.Recomposer.State as the shutdown step names it (the full set is runtime.RecomposerPhase).
package runtime;

public enum RecomposeState {
    ShutDown
}
