// Stand-in for the NIO channel the OkHttp engine reads a response body from: a readable byte channel.
package bytes;

public interface ByteChannel extends java.nio.channels.ReadableByteChannel {
}
