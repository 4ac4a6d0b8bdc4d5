// Stand-in for HttpCallValidator's exception handler step: the handlers it runs (stage 0 on the request, 1 on the response).
package cg;

import java.util.List;

public final class u_2 {
    public final List<Object> handlers;
    public final int stage;

    public u_2(List<Object> handlers, Object completion, int stage) {
        this.handlers = handlers;
        this.stage = stage;
    }
}
