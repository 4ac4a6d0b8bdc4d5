// Stand-in for a Compose toggle's state holder: whether the toggle is enabled.
package toggles;

public class ToggleState {
    public boolean enabled;
}
