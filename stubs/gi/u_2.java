// Stand-in for kotlin.text.StringsKt (its JVM part) under its obfuscated name: hands on to the real StringsKt.
package gi;

import kotlin.text.StringsKt;

public final class u_2 {
    /** replace(oldValue, newValue) with ignoreCase left at false. */
    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
