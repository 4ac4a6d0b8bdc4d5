package app.prompts;

import app.people.SchoolDeviceComposables;

// The school device screens' sheet and settings row under the names their restart blocks use (RouteLambda 3, StyledLambda 1).
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void confirmPrompt(functions.Action0 onDismiss, functions.Action0 onAddAnotherDevice, functions.Action0 onEnableOnThisDevice,
            runtime.Composer composer, int changed) {
        // Passes everything straight through; callers use this name, so renaming it breaks them.
        SchoolDeviceComposables.showAddDeviceDialog(onDismiss, onAddAnotherDevice, onEnableOnThisDevice, composer, changed);
    }

    public static void messagePrompt(String title, String description, functions.Action0 block, String testTag, runtime.Composer composer,
            int changed, int defaults) {
        // The arguments go through in the same order, including the changed and defaults masks.
        SchoolDeviceComposables.showSettingsItem(title, description, block, testTag, composer, changed, defaults);
    }
}
