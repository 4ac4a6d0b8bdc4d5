// Stand-in for kotlinx.coroutines.internal.ThreadState: the thread context elements applied and their old values.
package context;

public class ChainState {
    public final Object input;
    public final Object[] values;
    public final ChainNode[] nodes;
    public int count;

    public ChainState(Object input, int size) {
        this.input = input;
        this.values = new Object[size];
        this.nodes = new ChainNode[size];
    }
}
