package widgets;

import runtime.Composer;

// A row: the value and the rule applied to it, each as a line.
public final class RowSection {
    public static void render(snapshots.Snapshot snapshot, rules.Rule rule, Object composer, int changed) {
        // The snapshot line comes first. A null value or rule shows as "null".
        app.ui.actions.ScreenParts.text((Composer) composer, String.valueOf(snapshot));
        app.ui.actions.ScreenParts.text((Composer) composer, String.valueOf(rule));
    }
}
