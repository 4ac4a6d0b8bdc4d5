// Stand-in for a merged collector under its obfuscated name (2: on the flag's value the popup is dismissed; built from a flag, it is HttpCallValidator's handler holding expectSuccess).
package c;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements FlowCollector<Object> {
    private final app.ui.compose.da_2 animation;
    public final boolean expectSuccess;

    public l_2(app.ui.compose.da_2 animation, Object continuation, int index) {
        this.animation = animation;
        this.expectSuccess = false;
    }

    public l_2(boolean expectSuccess, Object continuation) {
        this.animation = null;
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        animation.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
