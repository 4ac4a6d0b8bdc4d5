// Stand-in for koin-compose's context wrapper: the Koin value it holds and how to read it again.
package wk;

public class a_2 {
    public final Object value;
    public final kotlin.jvm.functions.Function0 reload;

    public a_2(Object value, kotlin.jvm.functions.Function0 reload) {
        this.value = value;
        this.reload = reload;
    }
}
