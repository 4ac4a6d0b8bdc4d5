package forms;

import androidx.lifecycle.ViewModel;

// A confirm form's view model: confirming runs the action given, once.
public class FormViewModel extends ViewModel {
    public final Runnable onConfirm;
    public boolean confirmed;

    public FormViewModel(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    public void confirm() {
        // A second confirm does nothing, so onConfirm runs at most once per view model.
        if (!confirmed) {
            // Set before running, so a throwing onConfirm still counts as confirmed.
            confirmed = true;
            onConfirm.run();
        }
    }
}
