// Stand-in for Compose mutableStateOf and Updater under another name: hands on to runtime.ComposeUtils and runtime.Composer.
package v2;

public class ComposeUtils extends runtime.ComposeUtils {
    public static TaskSource create(Object value) {
        return runtime.Composer.mutableStateOf(value);
    }
}
