// Stand-in for a LifecycleEventObserver lambda: hands the owner's lifecycle events (here ON_DESTROY) to its consumer.
package observers;

public class EventObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final functional.Callback1 consumer;

    public EventObserver(int kind, functional.Callback1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onDestroy() {
        consumer.invoke("ON_DESTROY");
    }
}
