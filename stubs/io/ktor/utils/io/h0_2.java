// Stand-in for io.ktor.utils.io.WriterJob and CoroutinesKt.writer: the block writes on the IO dispatcher into a pipe whose reading end is Y; i is ByteReadChannel.readRemaining, c copyTo.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class h0_2 {
    public final m_2 Y;
    public final WriteChannel channel;
    public Job job;

    h0_2(m_2 readEnd, WriteChannel channel) {
        this.Y = readEnd;
        this.channel = channel;
    }

    /** writer(scope, context, autoFlush, block); the block gets this job as its WriterScope. */
    public static h0_2 p(Object scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        PipedInputStream in = new PipedInputStream(8192);
        PipedOutputStream out;
        try {
            out = new PipedOutputStream(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        h0_2 writer = new h0_2(new m_2(in), new WriteChannel(out));
        // Always the IO dispatcher here; Ktor's writer keeps the given context.
        writer.job = BuildersKt.launch((CoroutineScope) scope, context.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(writer, continuation));
        writer.job.invokeOnCompletion(cause -> {
            try {
                // A failed block ends the stream normally here; Ktor closes the channel with the
                // cause.
                out.close();
            } catch (IOException ignored) {
                // the reader has gone
            }
            return kotlin.Unit.INSTANCE;
        });
        return writer;
    }

    /** copyTo(source, channel, limit): copies until the source ends or limit bytes went, giving the count (a blocking copy here). */
    public static Object c(u_2 source, Object channel, long limit, kotlin.coroutines.Continuation<?> continuation) {
        byte[] buffer = new byte[8192];
        long copied = 0;
        try {
            for (int count; copied < limit && (count = source.read(buffer, 0, (int) Math.min(buffer.length, limit - copied))) >= 0; copied += count) {
                ((WriteChannel) channel).write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return copied;
    }

    /** readRemaining(channel): every byte left in the channel (the packet is a byte array here). */
    public static byte[] i(u_2 channel) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            for (int count; (count = channel.read(buffer, 0, buffer.length)) >= 0; ) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
