// Stand-in for androidx.compose.runtime.State as collectAsState gives it: a state cell holding the flow's latest value.
package runtime;

public class ObservedState extends Composer.StateCell {
    public final Object flow;

    public ObservedState(Object flow, Object value) {
        super(value);
        this.flow = flow;
    }
}
