// Stand-in for kotlin.text.StringsKt (replace) under its obfuscated name: hands on to the real StringsKt.
package gi;

import kotlin.text.StringsKt;

public final class u_2 {
    /** replace$default(text, oldValue, newValue), case-sensitive. */
    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
