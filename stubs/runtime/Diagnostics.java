// Stand-in for Compose's runtime error reporting under another name: logs the failure (the caller throws).
package runtime;

public final class Diagnostics {
    public static void fail(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
