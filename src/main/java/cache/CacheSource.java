package cache;

import java.io.IOException;
import java.io.UncheckedIOException;

import bytes.ByteSource;
import kotlin.coroutines.Continuation;
import sink.ByteSink;

// The coroutine that copies a source into a cache sink through the buffer it is given (AccountSuspendTask 4 runs it async):
// onCopied hears the bytes copied so far after each chunk, onDone the total; its result is the total.
public final class CacheSource extends tasks.SuspendTask {
    public final ByteSource source;
    public final callbacks.Callback1 onCopied;
    public final ByteSink sink;
    public final byte[] buffer;
    public final callbacks.Callback1 onDone;

    public CacheSource(ByteSource source, callbacks.Callback1 onCopied, ByteSink sink, byte[] buffer, callbacks.Callback1 onDone, Continuation completion) {
        super(completion, 0);
        this.source = source;
        this.onCopied = onCopied;
        this.sink = sink;
        this.buffer = buffer;
        this.onDone = onDone;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new CacheSource(source, onCopied, sink, buffer, onDone, completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A long, so sources past 2 GiB are still counted correctly.
        long total = 0;
        try {
            // -1 ends the copy. A read of 0 bytes writes nothing and loops again.
            for (int n; (n = source.read(buffer)) != -1; ) {
                sink.write(buffer, n);
                // Only the n bytes read are written, so a short last chunk is not padded: 10000
                // bytes through a 4096-byte buffer report 4096, 8192 and 10000.
                total += n;
                onCopied.invoke(total);
            }
        } catch (IOException e) {
            // Wrapped as unchecked because t cannot declare IOException; onDone is then never
            // called.
            throw new UncheckedIOException(e);
        }
        onDone.invoke(total);
        return total;
    }

    @Override
    protected void run() {
    }
}
