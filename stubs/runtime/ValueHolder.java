// Stand-in for a Compose remembered-value wrapper (RememberObserverHolder): the value it wraps.
package runtime;

public class ValueHolder {
    public final Object wrapped;

    public ValueHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
