package builders;

import dataload.DataErrorResult;
import dataload.DataReadyState;

import kotlinx.coroutines.flow.FlowCollector;

// Body of an HTTP source's flow (kinds 15 and 16): one GET set up by the request lambda, emitting
// the JSON answer as DataReadyState, or DataErrorResult when the call fails or the server refuses it.
public final class FlowBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 requestSetup;
    public final wf.c_2 client;
    public final int kind;

    public FlowBuilder(kotlin.jvm.functions.Function1 requestSetup, wf.c_2 client, kotlin.coroutines.Continuation completion, int kind) {
        this.requestSetup = requestSetup;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Object state;
        try {
            hg.c_2 request = new hg.c_2();
            // The lambda fills in the request before it is sent.
            requestSetup.invoke(request);
            // The JSON body is read only after execute returns.
            state = new DataReadyState<>(client.receiveJson(client.execute(request)));
        } catch (Exception e) {
            state = new DataErrorResult<>(e);
        }
        // The emit is the body's last step, so its result (maybe COROUTINE_SUSPENDED) is the body's.
        return ((FlowCollector) collector).emit(state, (kotlin.coroutines.Continuation) continuation);
    }
}
