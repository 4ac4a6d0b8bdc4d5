// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues(start, top, end, bottom) under its obfuscated name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static padding.PaddingValuesImpl b(float start, float top, float end, float bottom) {
        return new padding.PaddingValuesImpl(start, top, end, bottom);
    }
}
