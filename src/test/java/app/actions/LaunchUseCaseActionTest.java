/*
 * Drives LaunchUseCaseAction through many case ids against real view models and checks each case's
 * effect. act builds the action around a receiver and a case id, invokes it, and drains the main
 * looper so that posted work finishes. next blocks until the receiver's event channel emits, then
 * returns that request's route. Assertions read either the receiver's state flows or the routes it
 * emitted. The saved list is shared across sections, so it accumulates entries.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import flows.EventChannel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import urls.ItemId;

@RunWith(RobolectricTestRunner.class)
public class LaunchUseCaseActionTest {
    /**
     * Only the receiver and caseId vary; the other constructor arguments are the same for every
     * case.
     */
    private static void act(Object receiver, int caseId) {
        new LaunchUseCaseAction(0, receiver, receiver.getClass(), "action", "action()V", 0, 0, caseId).invoke();
        // Idling the Robolectric main looper runs anything the case posted, so the assertions that
        // follow see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object next(EventChannel events) throws Exception {
        // runBlocking waits for the first element of the flow, so a case that emits nothing would
        // block here.
        Object request = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(events, continuation));
        return ((navigation.ActionRequest) request).route;
    }

    @Test
    public void eachCaseDoesItsScreensAction() throws Exception {
        // Profile: refresh and retry load, detail and edit routes, close, dialog flag.
        int[] loads = {0};
        // The loader counts its calls, so each load's text is distinct: the first gives "person p1
        // #1", the second "person p1 #2".
        profile.ProfileViewModel profile = new profile.ProfileViewModel(new navigation.DetailRoute("p1"), uid -> "person " + uid + " #" + ++loads[0]);
        act(profile, 0);
        assertEquals("person p1 #1", ((profile.ProfileData2) profile.uiState.getValue()).profile);
        // Case 4 loads again, which shows as the counter moving from #1 to #2.
        act(profile, 4);
        assertEquals("person p1 #2", ((profile.ProfileData2) profile.uiState.getValue()).profile);
        act(profile, 1);
        assertEquals("p1", ((navigation.DetailRoute) next(profile.events)).uid);
        act(profile, 2);
        assertEquals("p1", ((navigation.EditRoute) next(profile.events)).uid);
        act(profile, 3);
        assertEquals(navigation.CloseEvent.INSTANCE, next(profile.events));
        act(profile, 5);
        assertTrue(((profile.ProfileData2) profile.uiState.getValue()).showDialog);

        // Learning unit: a blank name is required, a valid unit is saved.
        List<Object> saved = new ArrayList<>();
        // A name of a single space counts as blank and draws a name error, while the code MATH1
        // draws none.
        units.LearningUnitState unit = new units.LearningUnitState(new models.TeacherModel(" ", "MATH1"), saved::add);
        act(unit, 10);
        assertNotNull(((units.LearningUnitForm) unit.formState.getValue()).nameError);
        assertNull(((units.LearningUnitForm) unit.formState.getValue()).codeError);
        units.LearningUnitState valid = new units.LearningUnitState(new models.TeacherModel("Algebra", "MATH1"), saved::add);
        act(valid, 10);
        // Only the valid unit reaches the save callback, so the list holds exactly one item.
        assertEquals(1, saved.size());

        // App detail: launching opens the app's package with respectLaunchVersion=1; the editor route carries JSON arguments.
        Application app = RuntimeEnvironment.getApplication();
        // The route pairs the catalogue base URL with the school URL; the last argument is a
        // lookup function that returns null here.
        apps.AppDetailViewModel detail = new apps.AppDetailViewModel(new navigation.AppRoute(new ItemId("https://apps.example/catalog/"),
                new ItemId("https://school.example/")), new apps.ContextHolder(app), url -> null);
        // Seeds the loaded state directly: a manifest naming package org.example.maths and a
        // publication whose one link is relative.
        detail.appState.setValue(new apps.AppDetailState(new app.model.Data<>(new manifest.AppManifest("Maths", new manifest.AndroidInfo("org.example.maths")), null, 6),
                new feeds.Publication("Maths", List.of(new feeds.Link("maths/index.html", "text/html", List.of("http://opds-spec.org/acquisition"))))));
        act(detail, 17);
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals("org.example.maths", launched.getPackage());
        assertEquals("https://apps.example/catalog/maths/index.html?respectLaunchVersion=1", launched.getDataString());
        act(detail, 19);
        navigation.EditorRoute editor = (navigation.EditorRoute) next(detail.events);
        assertNull(editor.id);
        // The JSON text doubles as the failure message, so a mismatch prints what was actually
        // encoded.
        assertTrue(editor.argsJson, editor.argsJson.contains("\"baseUrl\":\"https://apps.example/catalog/\""));
        // The publication's links come back with the arguments.
        launching.LaunchArgs args = (launching.LaunchArgs) serialization.JsonFormat.DEFAULT.decode(
                (kotlinx.serialization.DeserializationStrategy<?>) launching.LaunchArgs.Companion.serializer(), editor.argsJson);
        // The text is decoded with LaunchArgs's own serializer, cast to a DeserializationStrategy,
        // and the first link's href must match the one encoded.
        assertEquals("maths/index.html", ((feeds.Link) args.publication.links.get(0)).href);

        // Student edit: a blank name is required, a named student is saved.
        students.StudentEditViewModel student = new students.StudentEditViewModel(new models.StudentModel("s1", " ", null, "c1"), saved::add);
        act(student, 20);
        assertNotNull(((students.StudentEditState) student.uiState.getValue()).nameError);
        act(new students.StudentEditViewModel(new models.StudentModel("s2", "Ada", null, "c1"), saved::add), 20);
        // This checks index 1 because saved already holds the valid learning unit; the blank-named
        // student added nothing.
        assertEquals("Ada", ((models.StudentModel) saved.get(1)).name);

        // Join: a teacher's invite goes to the teacher route with the request as JSON.
        joining.JoinViewModel join = new joining.JoinViewModel(new navigation.SchoolRoute(new ItemId("https://school.example/")),
                new clients.ClientProvider(new models.ClientHandle("dev1", "Pixel")),
                new sessions.InviteInfo("123456", new models.PersonModel("Grace", "Hopper", models.ProfileEvent.TEACHER)), new java.util.Random(1));
        // The join view model was given a seeded Random, so any random value it draws repeats on
        // every run.
        act(join, 99);
        navigation.TeacherRoute teacher = (navigation.TeacherRoute) next(join.events);
        assertEquals("https://school.example/", teacher.schoolUrl);
        // The invite's teacher name must appear inside the serialized request; the JSON is the
        // failure message.
        assertTrue(teacher.requestJson, teacher.requestJson.contains("Grace"));
    }

    @Test
    public void eachCaseOpensItsRouteOrTogglesItsState() throws Exception {
        // Editor: an entity's detail edits it (6); a listing adds a new one (11).
        entities.EntityDetailViewModel entity = new entities.EntityDetailViewModel("e1");
        act(entity, 6);
        assertEquals("e1", ((navigation.EditorRoute) next(entity.events)).id);
        listing.ListingViewModel listing = new listing.ListingViewModel();
        act(listing, 11);
        assertNull(((navigation.EditorRoute) next(listing.events)).id);

        // Account: the pending login signs in (8); case 9 clears the pending login.
        accounts.AccountViewModel account = new accounts.AccountViewModel(new models.LoginEvent("ada", "pw"), e -> "account of " + ((models.LoginEvent) e).username);
        act(account, 8);
        assertEquals("account of ada", ((accounts.AccountState) account.uiState.getValue()).account);
        // This converter returns null, so case 9's effect can only be seen in the cleared
        // loginEvent.
        accounts.AccountViewModel pending = new accounts.AccountViewModel(new models.LoginEvent("bob", "pw"), e -> null);
        act(pending, 9);
        assertNull(((accounts.AccountState) pending.uiState.getValue()).loginEvent);

        // Register: with the invite uid (16) and without one (27).
        signup.SignupState signup = new signup.SignupState(new navigation.RegisterRoute("inv1"));
        act(signup, 16);
        assertEquals("inv1", ((navigation.RegisterRoute) next(signup.events)).uid);
        invites.InviteViewModel invite = new invites.InviteViewModel();
        act(invite, 27);
        assertNull(((navigation.RegisterRoute) next(invite.events)).uid);

        // Person select for the list, any type (21).
        people.PersonListViewModel people = new people.PersonListViewModel("list1");
        act(people, 21);
        navigation.PersonSelectRoute select = (navigation.PersonSelectRoute) next(people.events);
        assertEquals("list1", select.listId);
        assertEquals("all", select.type);

        // Dialog: shown (22), hidden (23, 24).
        dialogs.DialogState dialog = new dialogs.DialogState();
        act(dialog, 22);
        assertTrue(dialog.visible.get());
        act(dialog, 23);
        assertEquals(Boolean.FALSE, dialog.visible.get());
        // The dialog is shown again first, so case 24 is tested hiding a visible dialog rather
        // than one that was already hidden.
        act(dialog, 22);
        act(dialog, 24);
        assertEquals(Boolean.FALSE, dialog.visible.get());

        // Home: loads its items (25) and goes to the main route (26).
        home.HomeViewModel home = new home.HomeViewModel(() -> List.of("Maths"));
        act(home, 25);
        // Case 25 stores whatever the supplied loader returns as the items value.
        assertEquals(List.of("Maths"), home.items.getValue());
        act(home, 26);
        assertEquals(navigation.MainRoute.INSTANCE, next(home.events));
    }
}
