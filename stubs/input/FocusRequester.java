// Stand-in for Compose FocusRequester: requesting focus needs a focus target attached, as in Compose.
package input;

public class FocusRequester implements FocusHolder {
    public boolean attached;
    public boolean focused;

    public void request() {
        if (!attached) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        focused = true;
    }
}
