// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name: a is the key selector, b the equivalence.
package qo;

public class b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> keySelector, kotlin.jvm.functions.Function2<Object, Object, Object> areEquivalent) {
        this.a = keySelector;
        this.b = areEquivalent;
    }
}
