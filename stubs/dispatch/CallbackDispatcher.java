// Stand-in for androidx.activity.OnBackPressedDispatcher under another name: the back callbacks added for an owner, newest last.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher {
    public final List<backcallbacks.RegisteredCallback> callbacks = new ArrayList<>();

    /**
     * The owner's lifecycle is ignored; androidx ties the callback to it.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, backcallbacks.RegisteredCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
