/*
 * Drives view models and builders through CallbackAdapter, where the numeric id given at
 * construction picks the behaviour applied to the single argument. Each call idles the main looper
 * afterwards, so the state updates and coroutines it posted have run before the assertions read
 * mutableUiState. The tests cover building an engine client, signup validation, plain text fields,
 * a digit-limited code field, clicks that navigate and learning-unit editing. Navigation is
 * observed by blocking on the first action a saved-state view model emits.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.SavedStateHandle;
import model.Gender;
import model.ResourceRef;
import model.TeacherModel;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {

    /**
     * Only the receiver and the id vary; the arity of 1, the receiver's class, the "on" name with
     * its one-argument signature and the two zeros stay the same for every call.
     */
    private static Object call(Object receiver, int id, Object arg) {
        Object result = new CallbackAdapter(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, id).invoke(arg);
        // Without idling, work posted to the main looper would still be pending when the caller
        // inspects state.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static Object nextRoute(viewmodel.SavedStateViewModel viewModel) throws Exception {
        // FlowKt.first suspends until the actions flow emits, so this is called only after the
        // click that should navigate, and the request is then unwrapped to its route.
        Object request = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.actions, continuation));
        return ((navigation.ActionRequest) request).route;
    }

    @Test
    public void engineClientTakesConfigThenTimeouts() {
        a_2 config = new a_2();
        config.a = builder -> {
            ((oj.s_2) builder).f_2 = false;
            ((oj.s_2) builder).w = 1;
            return kotlin.Unit.INSTANCE;
        };
        cg.s0_2 timeouts = new cg.s0_2();
        timeouts.b = 5000L;
        timeouts.c = Long.MAX_VALUE;
        // Case 0 applies the configuration block and then the timeouts. The 5000 in b ends up in
        // v, and w reads 0 although the block set it to 1. x stays 0 with Long.MAX_VALUE in c.
        oj.t_2 client = (oj.t_2) call(new g_2(config), 0, timeouts);
        assertEquals(5000, client.v);
        assertEquals(0, client.w);
        assertEquals(0, client.x);
        assertEquals(false, client.e);
    }

    @Test
    public void signupFieldsSetRequiredFieldErrors() {
        signup.SignupViewModel viewModel = new signup.SignupViewModel(new app.signup.SignupArgs(new app.links.Link("http://127.0.0.1/p/1"),
                new app.signup.SignupDetails(new app.signup.PersonName("Ana", "Lima"))), new app.datalayer.DataLayer(), null,
                new app.signup.PasskeySupport(false));
        // A blank name and an UNSPECIFIED gender each set their own field's error.
        call(viewModel, 5, " ");
        call(viewModel, 6, Gender.UNSPECIFIED);
        signup.SignupUiState state = (signup.SignupUiState) viewModel.mutableUiState.getValue();
        assertNotNull(state.nameError);
        assertNotNull(state.genderError);
        // Valid values clear both errors. Case 7 records the birth date, and case 8, given null,
        // leaves username empty.
        call(viewModel, 5, "Ana Lima");
        call(viewModel, 6, Gender.FEMALE);
        call(viewModel, 7, new ui.v_2(java.time.LocalDate.of(2010, 5, 1)));
        call(viewModel, 8, null);
        state = (signup.SignupUiState) viewModel.mutableUiState.getValue();
        assertNull(state.nameError);
        assertNull(state.genderError);
        assertEquals("Ana Lima", state.request.name);
        assertEquals(Gender.FEMALE, state.request.gender);
        assertEquals(java.time.LocalDate.of(2010, 5, 1), state.request.birthDate.date);
        assertEquals("", state.username);
    }

    @Test
    public void textFieldsUpdateTheirScreensState() {
        input.TextInputViewModel texts = new input.TextInputViewModel();
        // Case 1 writes the text directly into primaryText.
        call(texts, 1, "first");
        assertEquals("first", texts.primaryText.getValue());
        preferences.SettingsStore settings = new preferences.SettingsStore();
        settings.values.put("devMode", "true");
        entry.EntryViewModel entry = new entry.EntryViewModel(settings);
        // After case 4 takes the URL, the state reports devMode, matching the "true" stored under
        // devMode in settings.
        call(entry, 4, "https://school.example");
        assertTrue(((entry.EntryUiState) entry.mutableUiState.getValue()).devMode);
        profile.ProfileEditViewModel profile = new profile.ProfileEditViewModel();
        profile.mutableUiState.setValue(new profile.ProfileEditUiState(false, "", "required", "", "required", null));
        // Case 19 sets the given name and clears only its own error, so the family name error
        // stays "required".
        call(profile, 19, "Ana");
        profile.ProfileEditUiState state = (profile.ProfileEditUiState) profile.mutableUiState.getValue();
        assertEquals("Ana", state.givenName);
        assertNull(state.givenNameError);
        assertEquals("required", state.familyNameError);
    }

    @Test
    public void codeFieldKeepsAtMostFourDigits() {
        lists.ListViewModel viewModel = new lists.ListViewModel();
        // Worked example: "12" is accepted, "12a" is rejected for its letter and "12345" for its
        // fifth digit, so the code stays "12" until "1234" is accepted.
        call(viewModel, 12, "12");
        call(viewModel, 12, "12a");
        call(viewModel, 12, "12345");
        assertEquals("12", ((lists.ListUiState) viewModel.mutableUiState.getValue()).code);
        call(viewModel, 12, "1234");
        assertEquals("1234", ((lists.ListUiState) viewModel.mutableUiState.getValue()).code);
    }

    @Test
    public void clicksNavigateToStudentTeacherResourceAndEvent() throws Exception {
        students.StudentListViewModel studentList = new students.StudentListViewModel(new SavedStateHandle());
        // Each click id maps to a route built from the clicked model's id: 16 to a student route,
        // 26 to a teacher route, 18 to a selection route and 27 to an open event.
        call(studentList, 16, new model.StudentModel("s1", "Ana"));
        assertEquals("s1", ((navigation.StudentRoute) nextRoute(studentList)).uid);
        teachers.TeacherListViewModel teacherList = new teachers.TeacherListViewModel(new SavedStateHandle());
        call(teacherList, 26, new TeacherModel("t1", "Maths", null, List.of()));
        assertEquals("t1", ((navigation.TeacherRoute) nextRoute(teacherList)).uid);
        picker.ResourcePickerViewModel picker = new picker.ResourcePickerViewModel(new SavedStateHandle());
        call(picker, 18, new ResourceRef("r1", "https://example.org/r1"));
        assertEquals("r1", ((navigation.SelectionRoute) nextRoute(picker)).id);
        contacts.ContactState contact = new contacts.ContactState(new SavedStateHandle());
        call(contact, 27, "e1");
        assertEquals("e1", ((navigation.OpenEvent) nextRoute(contact)).id);
    }

    @Test
    public void learningUnitEditsAndSavesTheEntity() {
        List<Object> saved = new ArrayList<>();
        learningunit.LearningUnitState editor = new learningunit.LearningUnitState(entity -> saved.add(entity));
        TeacherModel unit = new TeacherModel("u1", "Fractions", null, List.of(new ResourceRef("r1", null), new ResourceRef("r2", null)));
        // Case 21 loads the unit, and 23 sets the student as person uid and assignee name. Case 24
        // removes ref r1, leaving only r2 in the edited copy held in the UI state.
        call(editor, 21, unit);
        call(editor, 23, new model.StudentModel("s1", "Ana"));
        call(editor, 24, new ResourceRef("r1", null));
        learningunit.LearningUnitUiState state = (learningunit.LearningUnitUiState) editor.mutableUiState.getValue();
        TeacherModel edited = (TeacherModel) state.entity.value;
        assertEquals("s1", edited.personUid);
        assertEquals("Ana", state.assigneeName);
        assertEquals(1, edited.refs.size());
        assertEquals("r2", edited.refs.get(0).id);
        // The save callback received one entity, equal to the unit as loaded.
        assertEquals(List.of(unit), saved);
    }

    @Test
    public void learningUnitEditsWaitForALoadedUnit() {
        learningunit.LearningUnitState editor = new learningunit.LearningUnitState(entity -> entity);
        // With no unit loaded, the assign and remove calls leave entity null.
        call(editor, 23, new model.StudentModel("s1", "Ana"));
        call(editor, 24, new ResourceRef("r1", null));
        assertNull(((learningunit.LearningUnitUiState) editor.mutableUiState.getValue()).entity);
        // Case 22 returns Unit instead of a value.
        assertTrue(call(editor, 22, "Ana") instanceof kotlin.Unit);
    }
}
