/*
 * Supplies an outgoing request body whose bytes come from a channel source. The source action
 * produces that source anew on each writeTo call. The length is reported as given, or -1 when
 * unknown, and no media type is declared. writeTo copies the source into the write channel in
 * chunks and closes the reader. IOExceptions pass through unchanged, and any other failure is
 * wrapped in a StreamWriteException.
 */
package app.coroutines;

import bytes.ByteChannels;
import bytes.ByteReader;
import bytes.WriteChannel;

import common.ExceptionUtils;

import engine.ChannelReader;

import functions.Action0;

import intrinsics.ComposeEquality;

import io.ktor.utils.io.u_2;

import java.io.IOException;

import transport.MediaType;
import transport.OutgoingContent;

public final class StreamRequestBody extends OutgoingContent {
    public final Long length;
    public final Action0 source;

    public StreamRequestBody(Long length, Action0 action0) {
        this.length = length;
        this.source = action0;
    }

    @Override
    public final long contentLength() {
        Long value = this.length;
        // A null length is reported as -1, meaning the size is unknown.
        return value != null ? value.longValue() : -1L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(WriteChannel writeChannel) {
        try {
            try {
                u_2 channelSource = (u_2) this.source.invoke();
                ComposeEquality.checkNotNullParameter("<this>", channelSource);
                ByteReader byteReader = ByteChannels.buffer(new ChannelReader(3, channelSource));
                long total = 0L;
                try {
                    while (true) {
                        // Each read moves at most 8192 bytes into the channel's buffer, and -1
                        // signals the end of the source.
                        long read = byteReader.read(writeChannel.buffer, 8192L);
                        if (read == -1L) {
                            break;
                        }
                        total += read;
                        // Emits after every chunk rather than once at the end.
                        writeChannel.emit();
                    }
                } catch (Throwable error) {
                    // On failure the reader is still closed, any close error is attached as
                    // suppressed, and the original error is rethrown.
                    try {
                        byteReader.close();
                    } catch (Throwable closeError) {
                        ExceptionUtils.addSuppressed(error, closeError);
                    }
                    throw error;
                }
                byteReader.close();
            } catch (IOException e) {
                throw e;
            } catch (Throwable error) {
                throw new StreamWriteException(error);
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked IOException leave writeTo even though writeTo does not
            // declare it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
