/*
 * A coroutine task that, when run, sends an ActionRequest for the chosen setting's route to the
 * view model's events. p copies the task with the same view model, action and index for a new
 * completion, so each launch runs on its own instance.
 */
package app.content;

import kotlin.coroutines.Continuation;

// The settings screen's coroutines: 5 opens the chosen setting's route.
public final class SettingsViewModel$Launch extends tasks.SuspendTask {
    public final app.settings.SettingsViewModel viewModel;
    public final app.commands.SettingsAction action;

    public SettingsViewModel$Launch(app.settings.SettingsViewModel viewModel, app.commands.SettingsAction action, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SettingsViewModel$Launch(viewModel, action, completion, index);
    }

    @Override
    protected void run() {
        viewModel.events.send(new app.navigation.ActionRequest(action.route, false, null, null, 62));
    }
}
