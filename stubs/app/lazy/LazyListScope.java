// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package app.lazy;

public class LazyListScope extends lazy.LazyListScope {
}
