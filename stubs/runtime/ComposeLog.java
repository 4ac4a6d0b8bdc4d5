// Stand-in for the Compose runtime's error logging (composeRuntimeError's message): logs under the tag "Compose".
package runtime;

public class ComposeLog {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
