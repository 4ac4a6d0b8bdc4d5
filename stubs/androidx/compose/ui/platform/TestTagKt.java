// Stand-in for androidx.compose.ui.platform.TestTagKt: hands on to a_2.
package androidx.compose.ui.platform;

public class TestTagKt extends a_2 {
    public static h3.o_2 testTag(Object modifier, String tag) {
        return a(modifier, tag);
    }
}
