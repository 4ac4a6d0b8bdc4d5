// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name: hands on to the channel's real iterator; b is hasNext, c is next.
package ni;

import kotlinx.coroutines.channels.ChannelIterator;

public class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.iterator = channel.iterator();
    }

    public Object b(lh.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
