// Stand-in for OkHttp's http2 ErrorCode: the codes a connection fails with.
package http2;

public enum Http2ErrorCode {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
