// Stand-in for Compose's animation helpers: AnimationScope.updateState and the context's motion duration scale (1 when none is set).
package animation;

public class LoadingUtils {
    public static void bind(LoadingScope scope, LoadingState state) {
        state.value.setValue(scope.value.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
