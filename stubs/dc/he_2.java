// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: b is LazyColumn.
package dc;

public class he_2 {
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Ignores all but modifier and content, unlike LazyColumn.
        lazylist.LazyListScope.compose("LazyColumn", modifier == null ? h3.o_2.b : modifier, content, composer);
    }
}
