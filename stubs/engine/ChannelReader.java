// Stand-in for Ktor's ByteReadChannel.toInputStream() adapter: an InputStream over the channel.
package engine;

import io.ktor.utils.io.u_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the channel as an InputStream; closing it cancels the channel.
 */
public final class ChannelReader extends InputStream {
    private final u_2 channel;

    public ChannelReader(int kind, u_2 channel) {
        this.channel = channel;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] into, int offset, int length) throws IOException {
        return channel.read(into, offset, length);
    }

    @Override
    public void close() throws IOException {
        channel.cancel();
    }
}
