// Stand-in for androidx.compose.animation.core.InfiniteTransition under an app package name: its running animations and the flag asking for a refresh;
// show is its run composable.
package app.coroutines3;

public class LoadingFlag {
    public final Animations requests = new Animations();
    public final v2.w0_2 active = runtime.Composer.mutableStateOf(Boolean.FALSE);
    // The animations again under the frame loop's name, its start time (Long.MIN_VALUE before the first frame) and isRunning.
    public final arrays.ItemList items = requests;
    public long startTime = Long.MIN_VALUE;
    public final v2.w0_2 running = runtime.Composer.mutableStateOf(Boolean.FALSE);

    // While its animations run or a refresh is asked, an effect takes the frame (nothing to draw here) and clears the ask.
    public void show(int changed, runtime.Composer composer) {
        if (!requests.isEmpty() || Boolean.TRUE.equals(active.getValue())) {
            composer.launchedEffect(new Object[] {this}, (scope, continuation) -> {
                // Only the flag is cleared, while InfiniteTransition steps each animation every
                // frame.
                active.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Compose's MutableVector of the animations: c is add. */
    public static final class Animations extends arrays.ItemList {
        public void c(Object animation) {
            add(animation);
        }
    }
}
