/*
 * Drives ContentEditViewModel, the person editor, against a school database file opened under
 * Robolectric. StorageService and IdSource are registered as singletons in a hand-built injection
 * container. Each test loads an editor, pushes an edited person into its load state, runs its save
 * action and idles the main looper. It then reads the UI state, storage and emitted events. A
 * valid save stores the person and emits a close request. An empty first name or a future birth
 * date sets error fields and stores nothing. A uid route loads that person, and a teacher's
 * add-related action asks for a parent selection.
 */
package app.respect.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.actions.LaunchUseCaseAction;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import models.EntityEvent;
import models.Gender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.StorageService;

import world.respect.datalayer.db.RespectSchoolDatabase;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentEditViewModelTest {
    private StorageService storage;

    /**
     * Created on the first editor call and kept for the rest of the test, so every editor in a
     * test shares one database and storage.
     */
    private injection.Container container;

    private ContentEditViewModel editor() {
        return editor(new SavedStateHandle());
    }

    // An editor on the route the handle holds; the editors of one test share the school database.
    private ContentEditViewModel editor(SavedStateHandle route) {
        if (container == null) {
            File file = RuntimeEnvironment.getApplication().getDatabasePath("person-edit.db");
            // The database path's folder may not exist yet, so it is created before the file is
            // opened.
            file.getParentFile().mkdirs();
            RespectSchoolDatabase database = new RespectSchoolDatabase();
            database.open(file.getPath(), List.of());
            storage = new StorageService(database);
            container = new injection.Container();
            single(container, StorageService.class, storage);
            single(container, ids.IdSource.class, new ids.IdSource());
        }
        ContentEditViewModel viewModel = new ContentEditViewModel(route, new appscope.ScopeSource(container),
                new connect.Connector(kotlinx.serialization.json.Json.Default), new repo.RepositoryClient(), new saves.SaveRepository(),
                new validation.InputValidator());
        // Idles the main looper so that work the view model posted at creation is done before the
        // test reads its state, such as loading the person named by a uid route.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /**
     * Registers value as a root-qualified singleton under the Kotlin class of type. It puts a
     * factory straight into the container's instance map, and the factory's definition lambda
     * always returns the given value.
     */
    private static void single(injection.Container container, Class<?> type, Object value) {
        KClass kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        container.registry.instances.put(injection.Container.indexKey(kclass, null, hl.StringQualifier.ROOT),
                new cl.SingleInstanceFactory(new al.BeanDefinition(hl.StringQualifier.ROOT, kclass, null, (scope, params) -> value,
                        al.DefinitionKind.Singleton)));
    }

    /**
     * Keeps the uid of the person loaded in the editor, replaces the first name and birth date,
     * and pushes the result into the load state. It then runs onClickSave and idles the looper, so
     * the returned state already shows validation errors or the finished save.
     */
    private static PersonSelectData save(ContentEditViewModel viewModel, String firstName, LocalDate birthDate) {
        EntityEvent loaded = ((PersonSelectData) viewModel.stateFlow.getValue()).entity();
        EntityEvent edited = new EntityEvent(loaded.uid, firstName, "Okafor", Gender.FEMALE, new datetime.BirthDate(birthDate), null,
                "amara@school.example", null, model.Status.ACTIVE, List.of(), null, null, null);
        // SwitchedCallback 0: the editor's load state takes the edited person.
        new SwitchedCallback(0, viewModel).invoke(new loading.LoadingState<>(edited, null, null, null, 14));
        new LaunchUseCaseAction(0, viewModel, ContentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        return (PersonSelectData) viewModel.stateFlow.getValue();
    }

    @Test
    public void savingAValidNewPersonStoresItAndClosesTheScreen() throws Exception {
        ContentEditViewModel viewModel = editor();
        assertEquals("Add person", ((text.TextValue) ((ui.UiState) viewModel.appUiState.getValue()).title).resolve());
        PersonSelectData state = save(viewModel, "Amara", LocalDate.of(2012, 3, 4));
        assertNull(state.firstNameError);
        // A saved person is stored under the editor's sessionId.
        EntityEvent stored = storage.find(viewModel.sessionId);
        assertEquals("Amara", stored.firstName);
        assertEquals(LocalDate.of(2012, 3, 4), stored.birthDate.date);
        // Blocks until the event sink yields its first event.
        Object event = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.eventSink, continuation));
        assertEquals(navigation.CloseEvent.INSTANCE, ((navigation.ActionRequest) event).route);
    }

    @Test
    public void anEmptyFirstNameOrABirthDateTomorrowIsShownAsAnErrorAndNotStored() {
        ContentEditViewModel viewModel = editor();
        assertNotNull(save(viewModel, "", LocalDate.of(2012, 3, 4)).firstNameError);
        // A birth date one day after today fails the date check while the name passes.
        PersonSelectData state = save(viewModel, "Amara", LocalDate.now().plusDays(1));
        assertNull(state.firstNameError);
        assertNotNull(state.dateError);
        // Neither of the two failed saves stored the person.
        assertNull(storage.find(viewModel.sessionId));
    }

    @Test
    public void editingAStoredPersonLoadsItAndStoresTheChange() {
        ContentEditViewModel created = editor();
        save(created, "Amara", LocalDate.of(2012, 3, 4));
        // A route handle holding the first editor's sessionId as uid makes this editor load the
        // stored person and title itself Edit person.
        ContentEditViewModel edited = editor(new SavedStateHandle(java.util.Map.of("uid", created.sessionId)));
        assertEquals("Edit person", ((text.TextValue) ((ui.UiState) edited.appUiState.getValue()).title).resolve());
        assertEquals("Amara", ((PersonSelectData) edited.stateFlow.getValue()).entity().firstName);
        save(edited, "Ama", LocalDate.of(2012, 3, 4));
        assertEquals("Ama", storage.find(created.sessionId).firstName);
    }

    @Test
    public void addingARelatedPersonOpensPersonSelectForParentsOfATeacher() throws Exception {
        ContentEditViewModel viewModel = editor();
        EntityEvent teacher = new EntityEvent("t1", "Tom", "Ode", Gender.MALE, null, null, null, models.ProfileEvent.TEACHER, null,
                List.of("s1"), null, null, null);
        // Sets the state directly to a loaded teacher, so the action below sees a teacher without
        // any database load.
        viewModel.stateFlow.setValue(new PersonSelectData("t1", new loading.LoadingState<>(teacher, null, null, null, 0), null, false, null,
                false, null, null, null, null, null, null, false));
        i4.P2Test.run(viewModel, 11);
        // The next event asks to open person selection restricted to the PARENT type.
        navigation.PersonSelectRoute route = (navigation.PersonSelectRoute) i4.P2Test.next(viewModel.eventSink).route;
        assertEquals("PARENT", route.type);
    }
}
