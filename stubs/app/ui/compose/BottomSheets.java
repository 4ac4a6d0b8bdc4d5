// Stand-in for androidx.compose.material3.ModalBottomSheetKt under another name: the sheet composes in place as a dialog node; back dismisses it.
package app.ui.compose;

import runtime.Composer;

public class BottomSheets {
    /** rememberModalBottomSheetState(): one state per call site, kept across compositions. */
    public static SheetState rememberSheetState(Object composer) {
        // Kept with plain remember here, so unlike rememberModalBottomSheetState it is not saved
        // across recreation.
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): content is ColumnScope.() -> Unit. */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        ((Composer) composer).dialog("ModalBottomSheet", onDismissRequest, modifier, content, layout.CardScope.INSTANCE);
    }
}
