/*
 * Robolectric tests that run actions on view models, and on one focus manager, through p_2 chosen
 * by kind number. run invokes the action and then idles the main looper, so work the action posts
 * has finished before any assert. next waits for the first navigation event. Tests check the route
 * requested, fields of the new UI state, activities started on the application, and callbacks
 * fired in order.
 */
package i4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class P2Test {
    /**
     * Idling after invoke makes posted work finish, so state and events can be read straight away.
     */
    public static Object run(Object receiver, int kind) {
        Object result = new p_2(0, receiver, receiver.getClass(), "on", "on()V", 0, 0, kind).a();
        ShadowLooper.idleMainLooper();
        return result;
    }

    /**
     * Blocks until the channel emits, so every call must follow an action known to send an event.
     */
    public static navigation.ActionRequest next(flows.EventChannel events) throws Exception {
        return (navigation.ActionRequest) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(events, continuation));
    }

    /**
     * The view model comes from the global container over an empty SavedStateHandle; idling first
     * lets its start-up work run before the test replaces the state with the given contact.
     */
    private static app.invite.InvitePersonViewModel invite(app.model.ContactInfo contact) {
        app.invite.InvitePersonViewModel viewModel = (app.invite.InvitePersonViewModel) registry.GlobalContainer.get().scope.get(
                runtime.Reflection.classOf(app.invite.InvitePersonViewModel.class), null, () -> new params.ParametersHolder(new SavedStateHandle()));
        ShadowLooper.idleMainLooper();
        viewModel.mutableUiState.setValue(app.invite.InvitePersonUiState.copy((app.invite.InvitePersonUiState) viewModel.mutableUiState.getValue(),
                contact, false, null, null, null, false, 412));
        return viewModel;
    }

    @Test
    public void learningUnitAsksForItsResultUnderItsKey() throws Exception {
        learningunit.LearningUnitState viewModel = new learningunit.LearningUnitState(unit -> unit);
        run(viewModel, 1);
        // The requested route name is the view model's routeArgs followed by
        // "-result_learning_unit".
        assertEquals(viewModel.routeArgs + "-result_learning_unit", ((navigation.RouteTarget) next(viewModel.navigationEvents).route).name);
    }

    @Test
    public void contactOpensItsSearchThenItsDetail() throws Exception {
        contact.ContactState viewModel = new contact.ContactState(new contact.ContactState.ContactRoute("p7"));
        // Kind 3 opens the search for the contact's guid and kind 4 its detail page with the same
        // id.
        run(viewModel, 3);
        assertEquals("p7", ((navigation.SearchRoute) next(viewModel.navigationEvents).route).guid);
        run(viewModel, 4);
        assertEquals("p7", ((navigation.DetailRoute) next(viewModel.navigationEvents).route).uid);
    }

    @Test
    public void contactDialsItsPhoneOnlyWithALauncher() {
        contact.ContactState viewModel = new contact.ContactState(new contact.ContactState.ContactRoute("p7"));
        viewModel.mutableUiState.setValue(new contact.ContactData(new app.loading.Data<>(List.of(new contact.ContactData.ContactProfile("Ann", "+254700")), null, 14)));
        // With no activity launcher set, kind 5 starts nothing.
        run(viewModel, 5);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        viewModel.activityLauncher = new contact.ContactState.ActivityLauncher(RuntimeEnvironment.getApplication());
        // Once a launcher is set, kind 5 starts an ACTION_VIEW intent on "tel:" plus the first
        // profile's phone.
        run(viewModel, 5);
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:+254700", dial.getDataString());
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
    }

    @Test
    public void accountSettingsOpenManagePoppingToManage() throws Exception {
        accountsettings.SettingsState viewModel = new accountsettings.SettingsState();
        // The event pairs ManageRoute with a destination option whose route is "manage".
        run(viewModel, 6);
        navigation.ActionRequest request = next(viewModel.navigationEvents);
        assertSame(navigation.ManageRoute.INSTANCE, request.route);
        assertEquals("manage", ((navigation.RouteOption) request.destination).route);
    }

    @Test
    public void signupConsentsToggleOneEach() {
        registration.SignupState viewModel = new registration.SignupState(new navigation.RegisterRoute("i1"));
        // Each kind flips one consent: 8 terms, 9 privacy, 10 newsletter. Kind 9 runs twice, so
        // privacy ends false while the other two end true.
        run(viewModel, 8);
        run(viewModel, 9);
        run(viewModel, 10);
        run(viewModel, 9);
        registration.SignupData data = (registration.SignupData) viewModel.uiState.getValue();
        assertTrue(data.termsChecked);
        assertFalse(data.privacyChecked);
        assertTrue(data.newsletterChecked);
        assertEquals("i1", data.uid);
    }

    @Test
    public void signupSaveMarksTheMissingRequiredFields() {
        signup.SignupViewModel viewModel = new signup.SignupViewModel(new app.signup.SignupArgs(new app.links.Link("http://127.0.0.1/p/1"),
                new app.signup.SignupDetails(new app.signup.PersonName("Ana", "Lima"))), new app.datalayer.DataLayer(), null,
                new app.signup.PasskeySupport(false));
        // With no gender or birth date, kind 12 sets the name, gender and birth-date errors and
        // leaves loading false.
        run(viewModel, 12);
        signup.SignupUiState state = (signup.SignupUiState) viewModel.mutableUiState.getValue();
        assertTrue(state.nameError != null && state.genderError != null && state.birthDateError != null);
        assertFalse(state.loading);
    }

    @Test
    public void inviteSharesItsMessageAndTakesANewTenDigitCode() {
        app.invite.InvitePersonViewModel viewModel = invite(new app.model.ContactInfo("ABC123", null, null, null, null, null));
        // Kind 15 starts a chooser; the shared text, read from the wrapped intent, ends with the
        // invite code.
        run(viewModel, 15);
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("Invite code: ABC123"));
        // Kind 19 replaces the code with exactly ten digits.
        run(viewModel, 19);
        String code = ((app.model.ContactInfo) ((app.invite.InvitePersonUiState) viewModel.uiState.getValue()).invite).code;
        assertTrue(code, code.matches("[0-9]{10}"));
    }

    @Test
    public void callOpensTheDialog() throws Exception {
        call.CallState viewModel = new call.CallState();
        run(viewModel, 20);
        assertSame(navigation.OpenDialogAction.INSTANCE, next(viewModel.navigationEvents).route);
    }

    @Test
    public void listReloads() {
        listing.ListViewModel viewModel = new listing.ListViewModel();
        // Kind 21 raises the reload counter from 0 to 1.
        run(viewModel, 21);
        assertEquals(1, viewModel.reloads.getValue());
    }

    @Test
    public void settingsDialogConfirmsDismissesAndTogglesDetails() {
        List<String> done = new java.util.ArrayList<>();
        settings.SettingsViewModel viewModel = new settings.SettingsViewModel(() -> done.add("confirm"), () -> done.add("dismiss"));
        // Kinds 23 and 24 call the confirm and dismiss callbacks in that order, and kind 25 turns
        // details on.
        run(viewModel, 23);
        run(viewModel, 24);
        run(viewModel, 25);
        assertEquals(List.of("confirm", "dismiss"), done);
        assertTrue(((settings.SettingsData) viewModel.uiState.getValue()).showDetails);
    }

    @Test
    public void curriculumAddsASection() {
        app.curriculum.CurriculumMappingViewModel viewModel = new app.curriculum.CurriculumMappingViewModel(new SavedStateHandle(java.util.Map.of("id", 0L)),
                new saves.SaveRepository(), new kj.JsonCodec(kotlinx.serialization.json.Json.Default), new apiprovider.ApiProviderImpl(null));
        // Idling lets the view model's initial load finish before kind 26 adds a section, so the
        // list ends with one entry.
        ShadowLooper.idleMainLooper();
        run(viewModel, 26);
        assertEquals(1, ((app.curriculum.CurriculumMappingEditUiState) viewModel.uiState.getValue()).getSections().size());
    }

    @Test
    public void profileRefreshesAndClosesItsDialog() {
        int[] loads = {0};
        // The loader counts its calls, so the profile text shows how many loads have run.
        profile.ProfileViewModel viewModel = new profile.ProfileViewModel(new navigation.DetailRoute("p1"), uid -> "person " + uid + " #" + ++loads[0]);
        viewModel.uiState.setValue(profile.ProfileData2.copy((profile.ProfileData2) viewModel.uiState.getValue(), null, false, null, null, null,
                null, false, null, true, 511));
        // Kinds 27 and 28 each load the profile once, giving "#1" then "#2"; kind 29 leaves
        // showDialog false.
        run(viewModel, 27);
        assertEquals("person p1 #1", ((profile.ProfileData2) viewModel.uiState.getValue()).profile);
        run(viewModel, 28);
        assertEquals("person p1 #2", ((profile.ProfileData2) viewModel.uiState.getValue()).profile);
        run(viewModel, 29);
        assertFalse(((profile.ProfileData2) viewModel.uiState.getValue()).showDialog);
    }

    @Test
    public void focusPassMarksTargetsOffTheActivePathInactive() {
        m3.g_2 manager = new m3.g_2(new m3.FocusOwner());
        h4.i0_2 layoutNode = new h4.i0_2();
        m3.FocusTargetNode active = new m3.FocusTargetNode();
        active.o0 = true;
        active.Z = 0x400;
        active.layoutNode = layoutNode;
        active.state = m3.t_2.Active;
        layoutNode.F0.e = active;
        layoutNode.F0.f_2 = active;
        active.e0 = 0x400;
        m3.FocusTargetNode other = new m3.FocusTargetNode();
        manager.a.active = active;
        manager.d.add(active);
        manager.d.add(other);
        manager.e = true;
        // The test put both targets into manager.d and set manager.e; kind 22 gives the active
        // target an Active event and the other an Inactive event, drops the other from d and
        // clears e.
        run(manager, 22);
        assertEquals(m3.t_2.Active, active.lastEvent);
        assertEquals(m3.t_2.Inactive, other.lastEvent);
        assertFalse(manager.d.c(other));
        assertFalse(manager.e);
    }
}
