// Stand-in for the text toolbar's row of chips: each chip's label, leading icon and click, and separators.
package chips;

import java.util.ArrayList;
import java.util.List;

public class ChipRow {
    public final List<Object> entries = new ArrayList<>();

    /** Adds a chip {label, leadingIcon, onClick}; defaults are the composable's default-argument bits. */
    public static void addChip(ChipRow row, Object label, Object leadingIcon, Object onClick, int defaults) {
        row.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
