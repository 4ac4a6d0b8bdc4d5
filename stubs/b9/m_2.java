// Stand-in for a merged collector under its obfuscated name (7: tells the listener each value).
package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 implements FlowCollector<Object> {
    private final app.coroutines3.ChangeListener listener;

    public m_2(int index, app.coroutines3.ChangeListener listener, Object scope) {
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        listener.onChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
