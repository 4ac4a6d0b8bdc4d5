// Stand-in for Ktor's stream-to-channel copy under its obfuscated name: d copies the source's bytes into the channel in buffers of the given size, closing the source when asked.
package io.ktor.utils.io;

public class q_2 {
    private final o0_2 source;
    private final Object channel;
    private final long bufferSize;

    public q_2(o0_2 source, cj.a_2 context, Object channel, long bufferSize) {
        this.source = source;
        this.channel = channel;
        this.bufferSize = bufferSize;
    }

    public Object d(boolean closeSource, lh.c_2 continuation) {
        byte[] buffer = new byte[(int) Math.min(bufferSize, 65536)];
        try {
            int read;
            while ((read = source.input.read(buffer)) >= 0) {
                if (channel instanceof WriteChannel) {
                    ((WriteChannel) channel).write(buffer, 0, read);
                }
            }
            if (closeSource) {
                source.input.close();
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
