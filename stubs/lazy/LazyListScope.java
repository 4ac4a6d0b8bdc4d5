// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package lazy;

public class LazyListScope extends lists.ListScope {
}
