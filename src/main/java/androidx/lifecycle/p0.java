package androidx.lifecycle;

import kotlin.coroutines.Continuation;

// A server's directory flow body: one GET set up by the request and config lambdas, emitting the answer as a data state (builders.FlowBuilder's).
public final class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 request;
    private final wf.c_2 client;
    private final kotlin.jvm.functions.Function1 config;

    public p0(kotlin.jvm.functions.Function1 request, wf.c_2 client, kotlin.jvm.functions.Function1 config, Continuation completion, int kind) {
        this.request = request;
        this.client = client;
        this.config = config;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // config runs after request on the same builder, so where both set something, config's
        // value stands. The setup returns config's result.
        kotlin.jvm.functions.Function1 setup = builder -> {
            request.invoke(builder);
            return config.invoke(builder);
        };
        // A new FlowBuilder is made on every invocation, so each collection gets its own request.
        return new builders.FlowBuilder(setup, client, null, 15).invoke(collector, continuation);
    }
}
