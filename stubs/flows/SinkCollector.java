// Stand-in for a collector that sends each page event to its sink.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class SinkCollector implements FlowCollector<Object> {
    private final PageSink sink;

    public SinkCollector(PageSink sink) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        sink.send(value);
        return kotlin.Unit.INSTANCE;
    }
}
