// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package wh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, lang.FunctionType {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
