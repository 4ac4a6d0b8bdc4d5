/*
 * Tests ActionHandler, a one-argument action whose last constructor argument, an opcode, picks
 * which view-model method invoke runs with the given argument. The run helper invokes it and
 * drains the Robolectric main looper so launched coroutines finish before assertions. The route
 * helper then reads the first navigation request from a view model's channel and unwraps its
 * route. View models come from the global container, from direct construction, or from editor,
 * which opens a school database and registers its storage service and id source as singletons in a
 * fresh container. Each case sets state through the state flows, runs one or more opcodes, and
 * then checks state, the saved state handle, returned values or emitted routes.
 */
package app.flow.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingViewModel;
import app.curriculum.model.Section;
import app.invite.InvitePersonUiState;
import app.invite.InvitePersonViewModel;
import app.model.EntityEvent;
import app.respect.callbacks.ContentEditViewModel;
import app.respect.callbacks.PersonSelectData;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import params.ParametersHolder;
import registry.GlobalContainer;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private static Object run(Object receiver, int opcode, Object argument) {
        // Every call here shares the name "on" and the one-object descriptor, and the receiver's
        // runtime class is passed as the owner.
        Object result = new ActionHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, opcode).invoke(argument);
        // Without this idle step, state set from work posted to the main looper could still be
        // pending when the test reads it.
        ShadowLooper.idleMainLooper();
        return result;
    }

    private static Object fromContainer(Class<?> type, SavedStateHandle handle) {
        // The view model is resolved from the container's scope by its Kotlin class with no
        // qualifier. The lambda supplies a ParametersHolder that wraps the given handle as its
        // parameters.
        Object viewModel = GlobalContainer.get().scope.get(runtime.Reflection.classOf(type), null, () -> new ParametersHolder(handle));
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    // The person editor as its own test builds it: a school database behind its storage service.
    private static ContentEditViewModel editor() {
        java.io.File file = org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("content-edit.db");
        // The database lives under the app's database path, and creating the parent folder first
        // lets it open there.
        file.getParentFile().mkdirs();
        world.respect.datalayer.db.RespectSchoolDatabase database = new world.respect.datalayer.db.RespectSchoolDatabase();
        database.open(file.getPath(), List.of());
        injection.Container container = new injection.Container();
        // Both services are registered before the view model is built, so its scope source can
        // resolve them from the container.
        single(container, storage.StorageService.class, new storage.StorageService(database));
        single(container, ids.IdSource.class, new ids.IdSource());
        ContentEditViewModel viewModel = new ContentEditViewModel(new SavedStateHandle(), new appscope.ScopeSource(container),
                new connect.Connector(kotlinx.serialization.json.Json.Default), new repo.RepositoryClient(), new saves.SaveRepository(),
                new validation.InputValidator());
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    /**
     * Registers value under the key for its Kotlin class and the root qualifier. The definition's
     * factory ignores scope and parameters, so every lookup gets this same object.
     */
    private static void single(injection.Container container, Class<?> type, Object value) {
        kotlin.reflect.KClass kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        container.registry.instances.put(injection.Container.indexKey(kclass, null, hl.StringQualifier.ROOT),
                new cl.SingleInstanceFactory(new al.BeanDefinition(hl.StringQualifier.ROOT, kclass, null, (scope, params) -> value,
                        al.DefinitionKind.Singleton)));
    }

    private static Object route(flows.EventChannel channel) throws Exception {
        // Blocks until the channel emits once, and the cast fails if that emission is not an
        // ActionRequest.
        Object request = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(channel, continuation));
        return ((navigation.ActionRequest) request).route;
    }

    private static void set(kotlinx.coroutines.flow.MutableStateFlow<Object> state, Object value) {
        state.setValue(value);
    }

    @Test
    public void signupFieldsTakeTheTextAndThePickAndAnEntryOpensByUid() throws Exception {
        app.signup.SignupState viewModel = new app.signup.SignupState(new SavedStateHandle(), "invite-1");
        app.picker.PickedItem pick = new app.picker.PickedItem("s1", "Hilltop School");
        // Opcode 2 stores the search text and opcode 1 stores the picked item. Opcode 0 opens an
        // entity by emitting an OpenEvent that carries its uid.
        run(viewModel, 2, "hill");
        run(viewModel, 1, pick);
        app.signup.SignupData data = (app.signup.SignupData) viewModel.uiState.getValue();
        assertEquals("hill", data.searchText);
        assertSame(pick, data.picked);
        run(viewModel, 0, new EntityEvent("https://school.example/p/7", "Ada", null, null, null, null));
        assertEquals("https://school.example/p/7", ((navigation.OpenEvent) route(viewModel.navCommands)).id);
    }

    @Test
    public void contentEditAddsKeepingErrorsOfUnchangedFieldsTogglesAndRemovesByUid() {
        ContentEditViewModel viewModel = editor();
        EntityEvent first = new EntityEvent("u1", "Maths", "Numbers", "COURSE", "2025-01-01", "2025-06-30");
        errors.ErrorText nameError = new errors.ErrorText(null);
        errors.ErrorText endError = new errors.ErrorText(null);
        // The starting state holds one entity, u1, plus a name error and an end-date error, and
        // the object identity of these errors is checked after the add.
        PersonSelectData start = PersonSelectData.copy((PersonSelectData) viewModel.stateFlow.getValue(),
                new app.loading.Data<>(List.of(first), null, 0), null, false, null, false, nameError, null, null, null, endError, false, 6205);
        set(viewModel.stateFlow, start);
        // Opcode 5 puts u2 in front of u1. u2 has the same name as u1 but ends on 07-31 instead of
        // 06-30. Afterwards the name error is still the same object and the end-date error is
        // gone, and both entities are saved to the handle under "entity".
        run(viewModel, 5, new EntityEvent("u2", "Maths", "Numbers", "COURSE", "2025-01-01", "2025-07-31"));
        PersonSelectData added = (PersonSelectData) viewModel.stateFlow.getValue();
        assertEquals(List.of("u2", "u1"), added.entityList().stream().map(e -> ((EntityEvent) e).uid).toList());
        assertSame(nameError, added.nameError);
        assertNull(added.endDateError);
        assertEquals(2, ((List) viewModel.savedStateHandle.get("entity")).size());

        // Opcode 6 sets the enabled flag, and opcode 7 removes the entity whose uid matches, here
        // u1.
        run(viewModel, 6, true);
        assertTrue(((PersonSelectData) viewModel.stateFlow.getValue()).enabled);
        run(viewModel, 7, first);
        assertEquals(List.of("u2"), ((PersonSelectData) viewModel.stateFlow.getValue()).entityList().stream()
                .map(e -> ((EntityEvent) e).uid).toList());
    }

    @Test
    public void inviteExpiresFifteenMinutesFromNowOrNow() {
        InvitePersonViewModel viewModel = (InvitePersonViewModel) fromContainer(InvitePersonViewModel.class, new SavedStateHandle());
        // The invite starts with code ABC123 and no other fields set.
        app.model.ContactInfo invite = new app.model.ContactInfo("ABC123", null, null, null, null, null);
        set(viewModel.mutableUiState, InvitePersonUiState.copy((InvitePersonUiState) viewModel.mutableUiState.getValue(), invite, false,
                null, null, null, false, 412));
        // Opcode 10 with false stamps lastModified and sets expiresAt 900 seconds (15 × 60) later.
        // With true, expiresAt equals lastModified.
        run(viewModel, 10, false);
        app.model.ContactInfo later = (app.model.ContactInfo) ((InvitePersonUiState) viewModel.uiState.getValue()).invite;
        assertEquals("ABC123", later.code);
        assertEquals(15 * 60, later.expiresAt.epochSeconds - later.lastModified.epochSeconds);
        run(viewModel, 10, true);
        app.model.ContactInfo now = (app.model.ContactInfo) ((InvitePersonUiState) viewModel.uiState.getValue()).invite;
        assertEquals(now.lastModified, now.expiresAt);
    }

    @Test
    public void inviteTextFollowsTheRoleAndTheClassInvitesLink() {
        InvitePersonViewModel viewModel = (InvitePersonViewModel) fromContainer(InvitePersonViewModel.class, new SavedStateHandle());
        // Opcode 11 stores the chosen role and posts invite text that names it as pendingEvent.
        run(viewModel, 11, profiles.ProfileEvent.SHARED_SCHOOL_DEVICE);
        assertEquals("You are invited as shared school device", viewModel.pendingEvent.getValue());
        assertSame(profiles.ProfileEvent.SHARED_SCHOOL_DEVICE, ((InvitePersonUiState) viewModel.uiState.getValue()).selectedRole);

        app.model.CallState classInvite = new app.model.CallState("XYZ", "Class 3B", new app.model.UserRole(domain.UserRole.TEACHER), null, null);
        set(viewModel.mutableUiState, InvitePersonUiState.copy((InvitePersonUiState) viewModel.mutableUiState.getValue(), classInvite, false,
                null, null, null, false, 412));
        // With a class invite in state, opcode 12 builds text from the class name, the role and
        // the link.
        run(viewModel, 12, new app.model.RequestEvent("https://school.example/join/XYZ"));
        assertEquals("Join Class 3B as teacher: https://school.example/join/XYZ", viewModel.pendingEvent.getValue());
    }

    @Test
    public void courseIsFoundByKey() {
        app.loading.DataRepository repository = new app.loading.DataRepository();
        app.model.CourseEntry course = new app.model.CourseEntry("c1", "Biology", "BIO-7");
        repository.courseQueries().put("BIO-7", course);
        // Opcode 13 looks the code up in the repository's course queries, and an unknown code
        // gives null rather than an error.
        assertSame(course, run(new app.course.CourseEvent(repository), 13, new app.model.LoginEvent("BIO-7")));
        assertNull(run(new app.course.CourseEvent(repository), 13, new app.model.LoginEvent("CHEM-1")));
    }

    @Test
    public void curriculumEditsTitleDescriptionSectionsAndAsksForALearningUnit() throws Exception {
        SavedStateHandle handle = new SavedStateHandle(Map.of("id", 0L));
        // As the graph's definition (ScreenDefinitions 7) builds it.
        CurriculumMappingViewModel viewModel = new CurriculumMappingViewModel(handle, new saves.SaveRepository(),
                new kj.JsonCodec(kotlinx.serialization.json.Json.Default), new apiprovider.ApiProviderImpl(null));
        ShadowLooper.idleMainLooper();
        // Opcodes 24 and 19 set the title and description. The mapping set next has the same title
        // and description plus two sections.
        run(viewModel, 24, "Grade 1");
        run(viewModel, 19, "Numbers first");
        viewModel.updateState(s -> CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) s, new model.CurriculumMapping(0L,
                "Grade 1", "Numbers first", List.of(new Section(1, "Numbers", List.of()), new Section(2, "Shapes", List.of()))), null, null, 0x28));
        // Opcode 20 with index 0 removes the first section, leaving only Shapes.
        run(viewModel, 20, 0);
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) viewModel.uiState.getValue();
        assertEquals("Grade 1", state.mapping.title);
        assertEquals("Numbers first", state.mapping.description);
        assertEquals(List.of("Shapes"), state.getSections().stream().map(s -> ((Section) s).title).toList());

        // Opcode 21 records section 0 as the pending lesson section. It also emits a route whose
        // result key is the screen key followed by "-result_learning_unit".
        run(viewModel, 21, 0);
        assertEquals(Integer.valueOf(0), ((CurriculumMappingEditUiState) viewModel.uiState.getValue()).pendingLessonSectionIndex);
        assertEquals(viewModel.screenKey + "-result_learning_unit",
                ((app.navigation.RouteTargetCompanion) route(viewModel.navCommands)).resultKey);

        app.ids.ItemId unit = new app.ids.ItemId("https://library.example/units/fractions");
        viewModel.router.itemQueries().put(unit, "Fractions");
        // Opcode 17 returns a task result whose item id equals unit. The result's stream holds the
        // title stored for that id in the router's item queries, "Fractions".
        app.coroutines2.TaskResult result = (app.coroutines2.TaskResult) run(viewModel, 17, new app.units.LearningUnitEntry(unit.value));
        assertEquals(unit, result.itemId);
        assertEquals("Fractions", ((app.model.Data) ((app.streams.DataStream) result.stream).getValue()).value);
    }

    @Test
    public void aChosenSettingOpensItsRoute() throws Exception {
        // The view model is looked up through uu.SettingsViewModel and cast to the settings view
        // model class.
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) fromContainer(uu.SettingsViewModel.class, new SavedStateHandle());
        Object mapping = new app.screens.SettingsRoute();
        // Opcode 16 emits the action's own route object, unchanged.
        run(viewModel, 16, new app.commands.SettingsAction(mapping));
        assertSame(mapping, route(viewModel.events));
    }

    @Test
    public void aCourseOpensWithItsJson() throws Exception {
        app.courseinfo.CourseInfoViewModel viewModel = new app.courseinfo.CourseInfoViewModel(new SavedStateHandle());
        // Opcode 23 emits a CourseRoute carrying the uid and the course info as JSON, with uid
        // first and then name.
        run(viewModel, 23, new app.units.CourseInfo(42L, "Biology"));
        app.navigation.CourseRoute route = (app.navigation.CourseRoute) route(viewModel.navCommands);
        assertEquals(42L, route.uid);
        assertEquals("{\"uid\":42,\"name\":\"Biology\"}", route.json);
    }

    @Test
    public void aSessionEntryOpensWithItsSourceAndNoEntryDoesNothing() throws Exception {
        app.session.SessionState session = new app.session.SessionState(new app.navigation.ResourceSource(
                new app.navigation.ResourceSource.Endpoint("https://library.example/opds"), "lib", "Library"));
        // A null entry emits nothing, so the route read below comes from the second call.
        run(session, 99, null);
        run(session, 99, new app.model.CourseEntry("https://library.example/p/1", "Fractions", null));
        app.navigation.SessionInfo info = (app.navigation.SessionInfo) route(session.navCommands);
        // The session info joins the entry's uid with the source's endpoint URL, id and title.
        assertEquals(List.of("https://library.example/p/1", "https://library.example/opds", "lib", "Library"),
                List.of(info.uid, info.url, info.sourceId, info.title));
    }

    @Test
    public void courseEntryKeepsItsCodeErrorOnlyWhileTheCodeIsUnchanged() {
        app.courses.CourseUpdater viewModel = new app.courses.CourseUpdater(new SavedStateHandle());
        errors.ErrorText codeError = new errors.ErrorText(null);
        set(viewModel.uiState, new app.courses.CourseState(codeError, new app.loading.Data<>(new app.model.CourseEntry("c1", "Bio", "B1"), null, 0)));
        // Opcode 27 with a new name but the same code B1 keeps the code error object. A new code
        // B2 clears it, and the entry is saved to the handle under "entity".
        run(viewModel, 27, new app.model.CourseEntry("c1", "Biology", "B1"));
        assertSame(codeError, ((app.courses.CourseState) viewModel.uiState.getValue()).error);
        app.model.CourseEntry recoded = new app.model.CourseEntry("c1", "Biology", "B2");
        run(viewModel, 27, recoded);
        assertNull(((app.courses.CourseState) viewModel.uiState.getValue()).error);
        assertEquals(recoded, viewModel.savedStateHandle.get("entity"));
    }
}
