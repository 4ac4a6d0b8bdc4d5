// Stand-in for kotlin.text.CharsKt (checkRadix): hands on to kotlin-stdlib.
package app.components;

public class NumberChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
