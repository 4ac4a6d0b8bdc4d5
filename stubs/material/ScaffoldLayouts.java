// Stand-in for androidx.compose.material3.TriStateCheckbox's drawing under another name: records the checkbox with its state.
package material;

public class ScaffoldLayouts {
    public static void scaffold(boolean enabled, Object state, Object modifier, Object colors, Object checkColor, Object boxColor, Object composer,
            int changed) {
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("Checkbox").set("state", state).set("enabled", enabled).set("modifier", modifier));
    }
}
