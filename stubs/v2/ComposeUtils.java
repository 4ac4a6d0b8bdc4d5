// Stand-in for Compose mutableStateOf under another name: hands on to runtime.Composer.
package v2;

public class ComposeUtils {
    public static TaskSource create(Object value) {
        return runtime.Composer.mutableStateOf(value);
    }
}
