package wrappers;

import kotlin.jvm.functions.Function2;

// A pager's page step (6: a page event passes through as it is; the two-argument form
// hands the pager's flow to the producer).
public class FlowLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int index;

    public FlowLambda(Object first, Object continuation, int index) {
        this.first = first;
        this.second = null;
        this.index = index;
    }

    /**
     * The two-argument form sets index to 0 and keeps both values.
     */
    public FlowLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.index = 0;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Whichever constructor was used, the value passes through unchanged.
        return value;
    }
}
