// Stand-in for androidx.compose.ui.Modifier.Companion and every modifier chain: holds the elements added to it.
package h3;

import java.util.ArrayList;
import java.util.List;

/**
 * Chains are equal only by identity here; Compose compares combined modifiers by their parts.
 */
public class o_2 implements r_2, h3.Modifiers, modifiers.ItemModifierElement, androidx.compose.ui.Modifier, ui.Modifier, ui.Modifiers, ui.ModifierChain, modifier.Density, ui.Density, modifier.Modifiers, modifiers.UiModifier, modifiers.Modifier, modifiers.ModifierRoot, screen.Density {
    public static final o_2 b = new o_2(List.of());
    private final List<Object[]> elements;

    protected o_2(List<Object[]> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object[]> elements() {
        return elements;
    }

    /** The modifier with one more element after the given ones. */
    public static o_2 with(Object modifier, Object... element) {
        List<Object[]> all = new ArrayList<>(modifier == null ? List.of() : ((r_2) modifier).elements());
        all.add(element);
        return new o_2(List.copyOf(all));
    }

    /** Both chains, this one first (Modifier.then). */
    public static o_2 then(Object first, Object second) {
        List<Object[]> all = new ArrayList<>(first == null ? List.of() : ((r_2) first).elements());
        all.addAll(second == null ? List.of() : ((r_2) second).elements());
        return new o_2(List.copyOf(all));
    }
}
