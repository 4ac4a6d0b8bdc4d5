// Stand-in for androidx.compose.runtime.snapshotFlow under another name: hands on to v2.q_2.D.
package scopes;

public final class SnapshotFlows {
    @SuppressWarnings("unchecked")
    public static flows.ItemFlow snapshotFlowOf(kotlin.jvm.functions.Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> flow = v2.q_2.D((kotlin.jvm.functions.Function0<Object>) block);
        return flow::collect;
    }
}
