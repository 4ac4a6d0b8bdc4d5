// Stand-in for Compose's inset-consuming modifier node: the state holding the insets it passes on.
package platform;

public class StateCell {
    public final v2.w0_2 state = runtime.Composer.mutableStateOf(null);
}
