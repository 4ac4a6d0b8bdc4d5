// Stand-in for androidx.compose.animation.core.InfiniteTransition under an app package name: its running animations and the flag asking for a refresh.
package app.coroutines3;

import java.util.ArrayList;

public class LoadingFlag {
    public final Animations requests = new Animations();
    public final v2.w0_2 active = runtime.Composer.mutableStateOf(Boolean.FALSE);

    /** Compose's MutableVector of the animations: c is add. */
    public static final class Animations extends ArrayList<Object> {
        public void c(Object animation) {
            add(animation);
        }
    }
}
