// Stand-in for a Compose semantics-providing modifier node under its obfuscated name: p0 its semantics block, q0 set once a parent has applied it.
package s2;

public class v0_2 implements h4.e2_2 {
    public boolean q0;
    public final kotlin.jvm.functions.Function1<Object, Object> p0;

    public v0_2(kotlin.jvm.functions.Function1<Object, Object> properties) {
        this.p0 = properties;
    }
}
