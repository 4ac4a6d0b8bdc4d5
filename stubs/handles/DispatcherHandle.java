// Stand-in for org.jetbrains.compose.resources.StringResource under another name.
package handles;

public class DispatcherHandle extends nk.b0_2 {
    public DispatcherHandle(String key, Object item) {
        super(key, item);
    }
}
