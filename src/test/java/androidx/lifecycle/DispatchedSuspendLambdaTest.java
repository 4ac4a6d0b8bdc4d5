/*
 * Runs DispatchedSuspendLambda one case at a time under Robolectric against the object each case
 * works on, then checks the state, events or started activity that follow. Each lambda is built
 * from a target, usually an argument, and a case number, and is run to completion inside
 * runBlocking. Most tests go through launch, which passes the scope as the first argument. Started
 * activities are read back from the application's shadow, and emitted events by taking the first
 * item of the view model's event flow.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import session.Session;

@RunWith(RobolectricTestRunner.class)
public class DispatchedSuspendLambdaTest {
    /**
     * One server shared by the session tests; the session header shows the host of its URL as the
     * school name.
     */
    private static final Session.Server NORTH = new Session.Server("north", "https://north.school.example/");

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the lambda as a launched block runs it: with the scope as its receiver. */
    private static void launch(DispatchedSuspendLambda lambda) {
        run((scope, c) -> lambda.invoke(scope, c));
    }

    /**
     * Robolectric takes the next started activity off its queue, so each started intent can be
     * read once, and null comes back when none was started.
     */
    private static Intent startedActivity() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void reportPeriodUpdateReplacesThePeriod() {
        report.ReportPeriodState viewModel = new report.ReportPeriodState(null);
        Object period = new world.respect.datalayer.school.model.report.RelativeRangeReportPeriod(
                world.respect.datalayer.school.model.report.ReportTimeRangeUnit.WEEK, 2);
        // Case 2 with a two-week relative period: afterwards the view model's period equals that
        // same object.
        launch(new DispatchedSuspendLambda(viewModel, period, null, 2));
        assertEquals(period, viewModel.getUiState().getValue().getPeriod());
    }

    @Test
    public void headerListenerIsToldOnlyWhenEnabled() {
        List<Integer> codes = new ArrayList<>();
        listener.ListenerImpl listener = new listener.ListenerImpl((code, first, second) -> {
            codes.add(code);
            return Unit.INSTANCE;
        });
        // Case 3 runs once with the header disabled and once with it enabled. Only the enabled run
        // reaches the listener, with code 8, so codes ends as [8].
        launch(new DispatchedSuspendLambda(new header.HeaderSettings(false), listener, null, 3));
        launch(new DispatchedSuspendLambda(new header.HeaderSettings(true), listener, null, 3));
        assertEquals(List.of(8), codes);
    }

    @Test
    public void sessionHeaderShowsTheServersName() {
        header.SessionHeaderViewModel viewModel = new header.SessionHeaderViewModel();
        Object sessions = kotlin.TuplesKt.to(List.of(), new Session("teacher", NORTH));
        // Case 8 is invoked directly with a pair of an empty list and the active session. The
        // header shows the host of the session server's URL, so the north server gives
        // north.school.example.
        run((scope, c) -> new DispatchedSuspendLambda(viewModel, null, 8).invoke(sessions, c));
        assertEquals("north.school.example", viewModel.getUiState().getValue().getSchoolName());
    }

    @Test
    public void pickingAPersonSwitchesToTheirSessionAndGoesHome() {
        picker.SessionList sessions = new picker.SessionList(new navigation.AccountStore(), NORTH);
        sessions.select(new Session("teacher", NORTH));
        picker.SessionPickerViewModel viewModel = new picker.SessionPickerViewModel(sessions);
        model.EntityEvent student = new model.EntityEvent();
        student.id = "student";
        // Case 9 with the picked student's id makes student, on the same server, the current
        // session. The store then holds two accounts, teacher and student, and the first event
        // navigates to the RouteTargetCompanion route.
        launch(new DispatchedSuspendLambda(viewModel, student, null, 9));
        assertEquals(new Session("student", NORTH), sessions.current());
        assertEquals(2, sessions.getStore().getItems().getValue().size());
        Object event = run((scope, c) -> FlowKt.first(viewModel.getEvents(), (Continuation) c));
        assertTrue(((navigation.ActionRequest) event).route instanceof navigation.RouteTargetCompanion);
    }

    @Test
    public void signUpResultAsksForTheFirstStudentUnderTheRolesKey() {
        signup.SignupViewModel viewModel = new signup.SignupViewModel(new app.signup.SignupArgs(new app.links.Link("http://127.0.0.1/p/1"),
                new app.signup.SignupDetails(new app.signup.PersonName("Ana", "Lima"))), new app.datalayer.DataLayer(), null,
                new app.signup.PasskeySupport(false));
        viewModel.getUiState().setValue(new app.signup.SignupUiState(null, null, false, "", null, List.of(new model.StudentModel("s1", "Bo"))));
        // Case 10 with the STUDENT role, after the ui state lists one student s1, asks to select
        // person s1 under the result key result_student.
        launch(new DispatchedSuspendLambda(viewModel, model.UserRole.STUDENT, null, 10));
        Object event = run((scope, c) -> FlowKt.first(viewModel.events, (Continuation) c));
        navigation.PersonSelectRoute route = (navigation.PersonSelectRoute) ((navigation.ActionRequest) event).route;
        assertEquals("s1", route.uid);
        assertEquals("result_student", route.resultKey.name);
    }

    @Test
    public void smsShareOpensTheMessagingApp() {
        // Case 11 starts ACTION_SENDTO with an smsto: URI that names no number, and the text goes
        // in the sms_body extra.
        launch(new DispatchedSuspendLambda(new share.SmsSharer(RuntimeEnvironment.getApplication()), "Join my class", null, 11));
        Intent intent = startedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("smsto:", intent.getDataString());
        assertEquals("Join my class", intent.getStringExtra("sms_body"));
    }

    @Test
    public void textShareOpensTheChooser() {
        // Case 12 starts a chooser whose wrapped intent carries the text as EXTRA_TEXT.
        launch(new DispatchedSuspendLambda(new share.TextSharer(RuntimeEnvironment.getApplication()), "Join my class", null, 12));
        Intent chooser = startedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join my class", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void profileIsLoaded() {
        profile.ProfileViewModel viewModel = new profile.ProfileViewModel(new navigation.DetailRoute("p1"), uid -> "Profile of " + uid);
        // Case 13 takes no argument: the loader lambda maps the route's uid p1 to "Profile of p1",
        // and that text ends up in the ui state.
        launch(new DispatchedSuspendLambda(viewModel, null, 13));
        assertEquals("Profile of p1", ((profile.ProfileData2) viewModel.uiState.getValue()).profile);
    }

    @Test
    public void pendingAuthorizationRefreshesAndAsksForSync() {
        auth.AuthorizationState authorization = new auth.AuthorizationState(new auth.AuthorizationState.Session());
        options.SyncOptions options = new options.SyncOptions();
        // Case 14 is run twice. While no authorization is pending nothing refreshes; after a
        // PendingAuthorization is set, the second run refreshes the session once and sets the sync
        // option to true.
        launch(new DispatchedSuspendLambda(authorization, options, null, 14));
        assertEquals(0, authorization.getSession().getRefreshes());
        authorization.getState().setValue(new auth.PendingAuthorization("request-1"));
        launch(new DispatchedSuspendLambda(authorization, options, null, 14));
        assertEquals(1, authorization.getSession().getRefreshes());
        assertTrue(options.getValue().getValue());
    }

    @Test
    public void inputIsSubmittedAndStopsSubmitting() {
        List<String> submitted = new ArrayList<>();
        input.InputViewModel viewModel = new input.InputViewModel(text -> {
            submitted.add(text);
            return Unit.INSTANCE;
        });
        viewModel.getUiState().setValue(new input.InputState("hello", true));
        // Case 15 hands the text to the submit callback once and turns the submitting flag from
        // true to false, keeping the text.
        launch(new DispatchedSuspendLambda(viewModel, "hello", null, 15));
        assertEquals(List.of("hello"), submitted);
        assertEquals(new input.InputState("hello", false), viewModel.getUiState().getValue());
    }
}
