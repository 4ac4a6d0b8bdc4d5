// Stand-in for androidx.navigation.NavType under its obfuscated name.
package n7;

public class i0_2 {
    public final boolean isNullableAllowed;

    public i0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
