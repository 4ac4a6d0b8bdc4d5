package device;

import api.ApiBody;

// Names this shared device and sends the device request under the signed-in session.
public class DeviceViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final state.MutableState state;
    public final DeviceViewModel owner = this;
    public final SessionHolder sessionHolder;
    public final ClientSource clientHandle;
    // Where a device request goes (the school server's client).
    public final kotlin.jvm.functions.Function1<ApiBody, Object> sender;

    public DeviceViewModel(androidx.lifecycle.SavedStateHandle handle, DeviceUiState initial, SessionHolder sessionHolder, ClientSource clientHandle,
            kotlin.jvm.functions.Function1<ApiBody, Object> sender) {
        super(handle);
        // The state starts from the initial value the caller supplies.
        this.state = new oi.i1_2(initial);
        this.sessionHolder = sessionHolder;
        this.clientHandle = clientHandle;
        this.sender = sender;
    }

    @Override
    public void launched(Object body) {
        // The body must be an ApiBody, or the cast throws ClassCastException before anything is
        // sent. The sender's result is dropped, since launched returns nothing.
        sender.invoke((ApiBody) body);
    }

    // The app's settings the request reads (lookup(2): the app version).
    public static class SessionHolder {
        public final Source source;

        public SessionHolder(Source source) {
            this.source = source;
        }
    }

    public interface Source {
        Object lookup(int key);
    }

    public interface ClientSource {
        /**
         * Asked afresh for the current client on every call; nothing here caches the handle.
         */
        domain.ClientHandle current();
    }
}
