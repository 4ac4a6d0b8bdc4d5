// Stand-in for androidx.compose.material3.BasicAlertDialog under another name: hands on to Composer.dialog; back dismisses it.
package app.ui.compose;

import runtime.Composer;

public class Dialogs {
    public static void basicDialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        ((Composer) composer).dialog("Dialog", onDismissRequest, modifier, content);
    }
}
