// Stand-in for androidx.compose.ui.Modifier under another name; then() chains another modifier after it.
package modifiers;

public interface UiModifier extends h3.r_2 {
    default UiModifier then(Object other) {
        return h3.o_2.then(this, other);
    }
}
