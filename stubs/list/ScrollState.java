// Stand-in for androidx.compose.foundation.ScrollState under another name: the scroll position.
package list;

public class ScrollState {
    public int value;
}
