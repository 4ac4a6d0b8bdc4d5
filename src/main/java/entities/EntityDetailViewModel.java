package entities;

import androidx.lifecycle.ViewModel;

import flows.EventChannel;

// A detail screen's view model for the entity its arguments name.
public class EntityDetailViewModel extends ViewModel {
    public final Args args;
    public final EventChannel events = new EventChannel();

    public EntityDetailViewModel(String id) {
        // The id is wrapped once and args is final, so one view model always shows one entity.
        this.args = new Args(id);
    }

    // The screen's arguments.
    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }
}
