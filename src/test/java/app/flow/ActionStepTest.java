/*
 * Tests ActionStep, whose runStep runs one view-model action chosen by the label given as the last
 * constructor argument. The receivers are real view models wired with in-test lambdas for sending,
 * saving and importing. Each case sets up state, runs the step and lets the Robolectric main
 * looper drain any posted work. It then reads the view model's state flow or the first event on
 * one of its flows. The cases cover validation errors that stop a send or a save, handing a result
 * or route on, and closing a database holder.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingViewModel;
import course.CourseUiState;
import course.CourseViewModel;
import device.DeviceUiState;
import device.DeviceViewModel;
import form.FormUiState;
import form.FormViewModel;
import school.SchoolUiState;
import school.SchoolViewModel;
import domain.CourseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.CurriculumMapping;
import navigation.SaveMappingEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ui.BirthDate;

@RunWith(RobolectricTestRunner.class)
public class ActionStepTest {
    /**
     * Every step here uses the same name and descriptor. Only the receiver, its class and the
     * label vary, and the label decides the action.
     */
    private static Object run(Object receiver, Class owner, int label) {
        return new ActionStep(0, receiver, owner, "step", "step()V", 0, 0, label).runStep();
    }

    @Test
    public void anEmptyDeviceNameShowsItsMessageAndSendsNothing() {
        List<Object> sent = new ArrayList<>();
        // The name is two spaces. The session holder answers "1.0" for any key, and every body
        // sent lands in the list.
        DeviceViewModel viewModel = new DeviceViewModel(new SavedStateHandle(), new DeviceUiState("  ", null, null, false),
                new DeviceViewModel.SessionHolder(key -> "1.0"), () -> null, body -> sent.add(body));
        // A name of only spaces counts as missing, so the error message is set and the list of
        // sent bodies stays empty.
        run(viewModel, DeviceViewModel.class, 0);
        assertEquals("Please enter a device name", String.valueOf(((DeviceUiState) viewModel.state.getValue()).error));
        assertEquals(List.of(), sent);
    }

    @Test
    public void savingACurriculumMappingHandsItOnAsSavedCurriculumMapping() throws Exception {
        saves.SaveRepository results = new saves.SaveRepository();
        CurriculumMappingViewModel viewModel = new CurriculumMappingViewModel(new SavedStateHandle(Map.of("id", 0L)), results,
                new kj.JsonCodec(kotlinx.serialization.json.Json.Default), new apiprovider.ApiProviderImpl(null));
        // Draining the looper first lets work posted while the view model starts run before the
        // test changes its state.
        ShadowLooper.idleMainLooper();
        viewModel.updateState(s -> CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) s,
                new CurriculumMapping(0, "Grade 1", "", List.of()), null, null, 0x28));
        // onClickSave as the view model binds it to its save button.
        new references.MethodReference(0, viewModel, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1).invoke();
        // runBlocking waits until the save results flow emits its first event.
        SaveMappingEvent event = (SaveMappingEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(results.results, c));
        assertEquals("saved_curriculum_mapping", event.key());
        assertEquals("Grade 1", ((CurriculumMapping) event.value()).title);
    }

    @Test
    public void aCourseEndingBeforeItStartsIsRefused() {
        List<Object> saved = new ArrayList<>();
        // The end date, 19_990, lies ten units before the start, 20_000.
        CourseEvent course = new CourseEvent("Maths", null, new BirthDate(20_000), new BirthDate(19_990), null);
        CourseViewModel viewModel = new CourseViewModel(new SavedStateHandle(), course, c -> saved.add(c));
        run(viewModel, CourseViewModel.class, 12);
        // The refusal only shows in state after the looper runs the posted work.
        ShadowLooper.idleMainLooper();
        assertNotNull(((CourseUiState) viewModel.state.getValue()).error);
        assertEquals(List.of(), saved);
    }

    @Test
    public void aSchoolNameIsRequiredThenGoesWithTheJoinRequestToTheSchoolRoute() throws Exception {
        SchoolViewModel viewModel = new SchoolViewModel(new SavedStateHandle(), new navigation.SchoolRequest(new urls.ItemId("https://school.example/"),
                new api.ApiBody("Ada", new api.ApiRequest(null, 7), new api.ApiHeaders("42", "", new auth.AuthPair("", "")), "Pixel", new models.ClientHandle("dev1", "Pixel"),
                new models.PersonModel("Ada", "Lovelace", models.ProfileEvent.STUDENT))));
        // With no school name in state, the first run only sets nameError. After a name is set,
        // the same label clears the error and emits the join request.
        run(viewModel, SchoolViewModel.class, 9);
        assertNotNull(((SchoolUiState) viewModel.state.getValue()).nameError);
        viewModel.state.setValue(new SchoolUiState("Riverside", null));
        run(viewModel, SchoolViewModel.class, 9);
        assertNull(((SchoolUiState) viewModel.state.getValue()).nameError);
        Object request = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.events, c));
        // The emitted ActionRequest carries the route. Here it is a SchoolUrlEvent holding the
        // school URL and request text that includes the typed name.
        navigation.SchoolUrlEvent event = (navigation.SchoolUrlEvent) ((navigation.ActionRequest) request).route;
        assertEquals("https://school.example/", event.schoolUrl());
        assertTrue(event.request(), event.request().contains("Riverside"));
    }

    @Test
    public void aNamedFormIsImportedAndAFailedImportIsShown() {
        List<String> imported = new ArrayList<>();
        FormViewModel viewModel = new FormViewModel(new SavedStateHandle(), name -> {
            // Throwing for "broken" drives the failure path, and the exception's message ends up
            // as the state's error.
            if (name.equals("broken")) throw new IllegalStateException("Form not found");
            return imported.add(name);
        });
        viewModel.state.setValue(new FormUiState("Attendance", null, null));
        run(viewModel, FormViewModel.class, 14);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Attendance"), imported);
        viewModel.state.setValue(new FormUiState("broken", null, null));
        run(viewModel, FormViewModel.class, 14);
        ShadowLooper.idleMainLooper();
        assertEquals("Form not found", String.valueOf(((FormUiState) viewModel.state.getValue()).error));
    }

    @Test
    public void closingTheDatabaseCancelsItsScopeAndClosesPoolAndHelper() {
        // A parentless job serves as the scope's job, so the test can check that it gets
        // cancelled.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        List<String> closed = new ArrayList<>();
        db.ConnectionHolder database = new db.ConnectionHolder();
        database.coroutineScope = () -> job;
        // Each close appends its name, so the list shows that the pool closes before the helper.
        database.connectionManager = new connection.ConnectionManager((storage.ConnectionPool) () -> closed.add("pool"),
                (sqlite.OpenHelper) () -> closed.add("helper"));
        run(database, db.ConnectionHolder.class, 20);
        assertTrue(job.isCancelled());
        assertEquals(List.of("pool", "helper"), closed);
    }
}
