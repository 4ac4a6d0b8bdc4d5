// Stand-in for Compose's SelectionController/TextFieldState under an app name: the laid-out text, selection and preview ranges and the highlight paint.
package app.compose;

import runtime.Composer;

public class SelectionController {
    public final Composer.StateCell selectionRange = Composer.mutableStateOf(new app.mapping.Selection(0L));
    public final Composer.StateCell previewRange = Composer.mutableStateOf(new app.mapping.Selection(0L));
    public final app.paint.ColorState highlightPaint = new app.paint.ColorState();
    public long highlightColor;
    public Snapshot layout;

    public Snapshot currentLayout() {
        return layout;
    }
}
