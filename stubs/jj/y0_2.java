// Stand-in for a merged completion handler under its obfuscated name (29: marks the node closed with the job's cause).
package jj;

public class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final s7.h1_2 node;

    public y0_2(int index, s7.h1_2 node) {
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        node.closed = true;
        node.cause = cause;
        return kotlin.Unit.INSTANCE;
    }
}
