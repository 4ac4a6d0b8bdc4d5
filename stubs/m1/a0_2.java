// Stand-in for Compose's pointer input scope under its obfuscated name: j runs a block with this scope as receiver.
package m1;

public class a0_2 {
    public Object j(kotlin.jvm.functions.Function2 block, lh.c_2 continuation) {
        return block.invoke(this, continuation);
    }
}
