// Stand-in for HttpTimeout's request handler: the request, connect and socket timeouts it applies.
package cg;

public final class u0_2 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public u0_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
