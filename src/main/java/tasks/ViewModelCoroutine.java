/*
 * One suspend task class serves several view models: index chooses which view model to cast to and
 * which call to make, and model carries the argument when the call needs one. p copies view model,
 * model and index onto the new completion, so each run gets its own instance. Any index without
 * its own case falls to the student save, so it must arrive with a StudentEditViewModel and a
 * StudentModel.
 */
package tasks;

import kotlin.coroutines.Continuation;

// The view models' save and load coroutines: 5 saves the sign-up form, 8 saves a learning unit, 9 loads a page, 11 saves a student, 14 keeps an
// invite's update in the invite screen's state.
public class ViewModelCoroutine extends tasks.SuspendTask {
    public final Object viewModel;
    public final Object model;

    public ViewModelCoroutine(Object viewModel, Object model, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.model = model;
    }

    /**
     * For calls that take no argument; model stays null.
     */
    public ViewModelCoroutine(Object viewModel, Continuation completion, int index) {
        this(viewModel, null, completion, index);
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ViewModelCoroutine(viewModel, model, completion, index);
    }

    @Override
    protected void run() {
        switch (index) {
            case 5:
                ((signup.SignupViewModel) viewModel).save();
                break;
            case 8:
                ((units.LearningUnitState) viewModel).save((models.TeacherModel) model);
                break;
            case 9:
                ((pages.PageViewModel) viewModel).load();
                break;
            // Loops on compare-and-set so a concurrent change to the invite state is reread
            // instead of overwritten; mask 412 decides which copy arguments keep the current
            // values.
            case 14: {
                state.MutableState uiState = ((app.invite.InvitePersonViewModel) viewModel).mutableUiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, app.invite.InvitePersonUiState.copy((app.invite.InvitePersonUiState) current,
                        (domain.FormItem) model, false, null, null, null, false, 412)));
                break;
            }
            // Every index without a case above, including 11, lands here.
            default:
                ((students.StudentEditViewModel) viewModel).save((models.StudentModel) model);
                break;
        }
    }
}
