package androidx.lifecycle;

import kotlin.coroutines.Continuation;

// A server's directory flow body: one GET set up by the request and config lambdas, emitting the answer as a data state (builders.FlowBuilder's).
public final class p0 implements wh.e_2 {
    private final wh.c_2 request;
    private final wf.c_2 client;
    private final wh.c_2 config;

    public p0(wh.c_2 request, wf.c_2 client, wh.c_2 config, Continuation completion, int kind) {
        this.request = request;
        this.client = client;
        this.config = config;
    }

    @Override
    public Object j(Object collector, Object continuation) {
        wh.c_2 setup = builder -> {
            request.invoke(builder);
            return config.invoke(builder);
        };
        return new builders.FlowBuilder(setup, client, null, 15).j(collector, continuation);
    }
}
