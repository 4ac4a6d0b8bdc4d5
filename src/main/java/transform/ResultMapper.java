package transform;

import request.RequestParams;

// Maps an item of a loaded page to what the list shows; the items pass through as they came.
public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    public final RequestParams params;
    public final int kind;

    public ResultMapper(RequestParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // params and kind are not read; every item passes through unchanged.
        return item;
    }
}
