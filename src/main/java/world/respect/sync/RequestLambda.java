/*
 * Sets a request's url field to the URL captured at construction and returns Unit, so every
 * request this configures goes to that one URL.
 */
package world.respect.sync;

import kotlin.coroutines.Continuation;

// A request's setup: the URL it goes to.
public final class RequestLambda implements kotlin.jvm.functions.Function1 {
    private final lg.g0_2 url;

    public RequestLambda(lg.g0_2 url, Continuation completion, int kind) {
        this.url = url;
    }

    @Override
    public Object invoke(Object request) {
        ((hg.c_2) request).url = url;
        return kotlin.Unit.INSTANCE;
    }
}
