// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to checks.ComposeEquality.
package xh;

import checks.ComposeEquality;

public class k_2 extends ComposeEquality {
    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
