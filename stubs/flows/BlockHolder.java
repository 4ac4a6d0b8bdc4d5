// Stand-in for a holder of a suspend block that receives slots.
package flows;

public class BlockHolder {
    public final Object block;

    public BlockHolder(Object block) {
        this.block = block;
    }
}
