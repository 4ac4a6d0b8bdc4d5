// Stand-in for two library types under one name: kotlin.Pair (first, second: SwitchedCallback's scale positions) and an event stream on a kotlinx.coroutines Channel made in a view model's scope (see flows.EventChannel).
package support;

public class Holder extends flows.EventChannel {
    public final Object first;
    public final Object second;

    public Holder(Object scope) {
        this(null, null);
    }

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
