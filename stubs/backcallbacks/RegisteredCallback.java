// Stand-in for androidx.activity.OnBackPressedCallback: a back callback that can take itself out of its dispatcher.
package backcallbacks;

public class RegisteredCallback {
    public dispatch.CallbackDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
