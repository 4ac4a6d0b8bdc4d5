// Stand-in for androidx.activity.OnBackPressedCallback under another name: see RegisteredCallback.
package backcallbacks;

public class ScopedCallback extends RegisteredCallback {
}
