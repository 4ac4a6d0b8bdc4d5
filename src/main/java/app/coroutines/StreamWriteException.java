package app.coroutines;

import java.io.IOException;

// A failure while streaming a request body, carried as an IOException so the call fails normally.
public final class StreamWriteException extends IOException {
    public StreamWriteException(Throwable cause) {
        // The cause is kept, so the underlying failure is still reachable through getCause.
        super(cause);
    }
}
