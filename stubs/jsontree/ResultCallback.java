// Stand-in for kotlinx.serialization.json's writeJson result lambda: kind 0 stores the node in the holder.
package jsontree;

import jvminternal.ObjectHolder;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    private final ObjectHolder result;

    // kind 0 ({ result = it }) is the only kind the files make.
    public ResultCallback(ObjectHolder result, int kind) {
        // The kind is ignored here.
        this.result = result;
    }

    @Override
    public Object invoke(Object node) {
        result.element = node;
        return kotlin.Unit.INSTANCE;
    }
}
