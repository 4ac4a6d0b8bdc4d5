// Stand-in for Compose's lazy layout item animation node holder under its obfuscated name: j is the layout node whose measurement the animation invalidates.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
