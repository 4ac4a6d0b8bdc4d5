// Stand-in for a merged flow lambda under its obfuscated name (24: the body of a mapping flow): collects the upstream and emits each value through the transform; (SchoolViewModel): runs the school screen's launched action.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n0_2 implements Function2<Object, Object, Object> {
    private final Flow<Object> upstream;
    private final Function2 transform;
    private final school.SchoolViewModel viewModel;

    public n0_2(Flow<Object> upstream, Function2 transform, Continuation<?> continuation, int index) {
        this.upstream = upstream;
        this.transform = transform;
        this.viewModel = null;
    }

    public n0_2(school.SchoolViewModel viewModel, Continuation<?> continuation) {
        this.upstream = null;
        this.transform = null;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (viewModel != null) {
            viewModel.launched(null);
            return kotlin.Unit.INSTANCE;
        }
        return FlowKt.map(upstream, transform).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
