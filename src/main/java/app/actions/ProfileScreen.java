/*
 * Lays out the profile screen from a ProfileData2 state and the callbacks it is given; it keeps no
 * state of its own and only forwards clicks. Each button is a TextButton built by the button
 * helper. Labels taken from string resources are resolved in composition through their lazy
 * resource.
 */
package app.actions;

import functions.Action0;
import functions.ComposableContent;
import profile.ProfileData2;
import runtime.Composer;

// The profile screen's content: the person, the error if any, and a button per action (labelled from the strings file where
// it has the button's key); the dialog shows while the state asks for it.
public class ProfileScreen {
    /**
     * Built once and reused for every retry button, so its label is the same on each call.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (rowScope, composer, changed) -> {
        app.ui.compose.Text.text("Retry", null, 0, 0, null, 0, null, 0, 0, true, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static void content(ProfileData2 state, Action0 onClickDetails, Action0 onClickEdit, Action0 requestDevice, Action0 requestLogin,
            Action0 onClickRetry, Action0 navigateToPasskeyCreation, Action0 onDismissDialog, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (state.profile != null) {
            text(String.valueOf(state.profile), c);
        }
        // An error message also brings a Retry button that calls onClickRetry.
        if (state.errorMessage != null) {
            text(String.valueOf(state.errorMessage), c);
            app.ui.compose.SurfaceKt.button(onClickRetry, null, true, null, null, null, null, buttonContent, c, 0, 510);
        }
        button("details", onClickDetails, c);
        // The edit button is left out when the state says the profile can't be edited.
        if (state.canEdit) {
            button(string(app.strings.StringResources.MORE_STRINGS_10, c), onClickEdit, c);
        }
        button("request_device", requestDevice, c);
        button("request_login", requestLogin, c);
        button(string(app.strings.StringResources.MORE_STRINGS_6, c), navigateToPasskeyCreation, c);
        if (state.showDialog) {
            // Dismissing the dialog and pressing its decline button both call onDismissDialog.
            c.dialog("AlertDialog", onDismissDialog, null, (ComposableContent) (inner, flags) -> {
                button(string(app.strings.StringResources.DECLINE_LABEL, (Composer) inner), onDismissDialog, (Composer) inner);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void text(String text, Composer composer) {
        app.ui.compose.Text.text(text, null, 0, 0, null, 0, null, 0, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static String string(kotlin.Lazy<?> resource, Composer composer) {
        // The lazy resource is read only when a label is composed, then resolved against this
        // composer.
        return resources.ResourceText.resolve(resource.getValue(), composer, 0);
    }

    private static void button(String label, Action0 onClick, Composer composer) {
        composer.button("TextButton", onClick, null, true, (ComposableContent) (inner, flags) -> {
            text(label, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
