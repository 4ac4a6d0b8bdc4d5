// Stand-in for the fling channel (kotlinx.coroutines.channels.Channel.trySend): velocities offered in order.
package channels;

public class VelocityListener {
    public final java.util.concurrent.LinkedBlockingQueue<Object> offered = new java.util.concurrent.LinkedBlockingQueue<>();

    public boolean offer(Object velocity) {
        return offered.offer(velocity);
    }
}
