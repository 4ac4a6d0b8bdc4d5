// Stand-in for a merged draw block under its obfuscated name (9: draws the content only, so nothing of its own).
package i1;

public class c2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c2_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
