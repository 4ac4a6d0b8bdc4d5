// Stand-in for androidx.compose.foundation.layout.SizeKt: hands on to c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static h3.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static h3.o_2 height(Object modifier, float height) {
        return p(modifier, height);
    }

    public static h3.o_2 width(Object modifier, float width) {
        return d(modifier, width);
    }

    public static h3.o_2 size(Object modifier, float size) {
        return l(modifier, size);
    }
}
