/*
 * Builds screen-level objects by index: build switches on the index fixed in the constructor,
 * mostly calling no-argument constructors. Indices 6, 14, 17, 19 and 24 are handed to
 * JobViewModels factories that read the scope. Any index from 29 up falls to the default and
 * builds a SignupState.
 */
package app.di;

import kl.Scope;
import params.ParametersHolder;

public final class ScreenDefinitions extends IndexedDefinitions {
    public ScreenDefinitions(int index) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new cv.AssignmentViewModel();
            case 1:
                return new fv.QuizViewModel();
            case 2:
                return new lt.CallState();
            case 3:
                return new dv.ExamViewModel();
            case 4:
                return new kv.RubricViewModel();
            case 5:
                return new hv.ScoreViewModel();
            case 6:
                return JobViewModels.app(scope);
            case 7:
                // Takes the route's SavedStateHandle plus a save repository, a JSON codec and a
                // router, all of which must already be resolvable in this scope.
                return new app.curriculum.CurriculumMappingViewModel(handle(scope),
                        (screens.SaveRepository) scope.get(xh.TypeRefs.kclass(screens.SaveRepository.class), null),
                        (json.JsonCodec) scope.get(xh.TypeRefs.kclass(json.JsonCodec.class), null),
                        (domain.Router) scope.get(xh.TypeRefs.kclass(domain.Router.class), null));
            case 8:
                return new app.credentials.CredentialStore();
            case 9:
                return new pu.CertificateViewModel();
            case 10:
                return new devices.SharedDevicesViewModel(new people.SchoolPeople());
            case 11:
                return new iv.NotificationViewModel();
            case 12:
                return new pt.LessonViewModel();
            case 13:
                return new kt.ClassViewModel();
            case 14:
                return JobViewModels.learningUnit(scope);
            case 15:
                // Indices 15 and 16 both build a new ModuleViewModel, so the two definitions give
                // separate instances of the same class.
                return new nt.ModuleViewModel();
            case 16:
                return new nt.ModuleViewModel();
            case 17:
                return JobViewModels.learningUnitEdits(scope);
            case 18:
                return new wt.TopicViewModel();
            case 19:
                return JobViewModels.deviceName(scope);
            case 20:
                return new app.credentials.CredentialViewModel();
            case 21:
                return new lv.ListItemViewModel();
            case 22:
                // The list view model gets the route's SavedStateHandle and its own new
                // SchoolPeople, separate from the one that case 10 builds.
                return new devices.ListViewModel(handle(scope), new people.SchoolPeople());
            case 23:
                return new lv.ListState();
            case 24:
                return JobViewModels.schoolName(scope);
            case 25:
                return new mv.DetailViewModel();
            case 26:
                return new mv.DetailState();
            // With no parameters the runner gets null. Otherwise only the first parameter is
            // passed, so parameters (x, y) give x.
            case 27:
                // A task runner handing back what it is given (TaskRunner case 6).
                return new app.tasks2.TaskRunner(6, parameters.values.isEmpty() ? null : parameters.get(0));
            case 28:
                return new rt.ErrorState();
            default:
                return new qt.SignupState();
        }
    }
}
