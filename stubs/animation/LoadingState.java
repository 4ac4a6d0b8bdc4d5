// Stand-in for androidx.compose.animation.core.AnimationState under another name: its value as a state.
package animation;

public class LoadingState {
    public final v2.w0_2 value;

    public LoadingState(Object initial) {
        this.value = runtime.Composer.mutableStateOf(initial);
    }
}
