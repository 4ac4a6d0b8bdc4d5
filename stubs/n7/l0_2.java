// Stand-in for androidx.navigation.Navigator under its obfuscated name: b() its state (the back stack), c the destination navigating to a destination with its options gives (a plain navigator: the destination itself).
package n7;

public class l0_2 {
    private final navigation.BackStack state = new navigation.BackStack();

    public navigation.BackStack b() {
        return state;
    }

    public v_2 c(v_2 destination, d0_2 options) {
        return destination;
    }
}
