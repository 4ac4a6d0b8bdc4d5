// Stand-in for androidx.compose.foundation.ClickableKt: hands on to a_2.
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
    public static h3.o_2 clickable(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return d(modifier, enabled, label, onClick, defaults);
    }
}
