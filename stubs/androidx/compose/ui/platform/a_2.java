// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name (its full form): adds a test tag element.
package androidx.compose.ui.platform;

public class a_2 {
    /** Modifier.testTag(tag). */
    public static h3.o_2 a(Object modifier, String tag) {
        return h3.o_2.with(modifier, "testTag", tag);
    }
}
