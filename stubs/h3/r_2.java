// Stand-in for androidx.compose.ui.Modifier (its full form; the other modifier names extend it): an ordered list of elements.
package h3;

import java.util.List;

public interface r_2 {
    /** Elements as {name, value, extra}: ("testTag", tag), ("clickable", onClick, enabled), ("size", w, h)... */
    List<Object[]> elements();
}
