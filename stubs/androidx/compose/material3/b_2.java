// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); hands on to Composer.toggle.
package androidx.compose.material3;

public class b_2 {
    /**
     * enabled is dropped; a disabled Compose Switch ignores taps.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        ((runtime.Composer) composer).toggle("Switch", checked, onCheckedChange, modifier);
    }
}
