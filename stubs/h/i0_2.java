// Stand-in for AppCompat ToolbarActionBar: the window callback it hands menu items to.
package h;

public class i0_2 {
    public final android.view.Window.Callback b;

    public i0_2(android.view.Window.Callback callback) {
        this.b = callback;
    }
}
