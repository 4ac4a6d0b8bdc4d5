// Stand-in for a merged collector under its obfuscated name (2: on the flag's value the popup is dismissed).
package c;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements FlowCollector<Object> {
    private final app.ui.compose.da_2 animation;

    public l_2(app.ui.compose.da_2 animation, Object continuation, int index) {
        this.animation = animation;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        animation.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
