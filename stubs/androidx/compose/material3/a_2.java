// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name: b is menuAnchor(type, enabled), kept as the modifier given.
package androidx.compose.material3;

public class a_2 {
    public h3.r_2 b(h3.r_2 modifier, String type, boolean enabled) {
        return modifier;
    }
}
