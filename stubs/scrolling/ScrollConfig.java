// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name: the scope a scroll step runs in.
package scrolling;

public class ScrollConfig {
}
