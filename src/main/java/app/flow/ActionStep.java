/*
 * Runs one of twenty-two parameterless actions, chosen by a fixed label, against a receiver object
 * held by the adapter base class. Each branch casts that receiver to the type it expects. It then
 * either validates and updates that object's observable state, sends a navigation request on its
 * event channel, starts background work in its scope, or tears down its resources. State writes
 * use a read-compare-set loop, so each new value is built from the latest state and retried if
 * another writer got there first. Every branch returns the Unit instance, and any throwable leaves
 * through the rethrow helper unchanged.
 */
package app.flow;

import app.coroutines.LaunchBlock;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelKt;

import storage.ConnectionPool;
import storage.ImportBlock;

import uitext.ErrorMapper;
import uitext.ResourceTextMapper;
import uitext.StateMapper;
import uitext.ThrowableMapper;

import time.ClockSource;

import strings.StringChecks;

import kotlin.Unit;

import colors.ColorSource;

import java.io.Closeable;

import urls.ItemId;

import scope.LaunchScope;

import resources.DispatcherHandle;

import state.EventChannel;
import state.MutableState;

import api.ApiBody;
import api.ApiHeaders;
import api.ApiRequest;

import domain.ClientHandle;
import domain.ContactInfo;
import domain.CourseEvent;

import ui.BirthDate;

import functions.ComposeEquality;
import functions.FunctionAdapter;

import actions.Action0;

import db.ConnectionHolder;

import concurrency.ScopeHandle;

import connection.ConnectionManager;

import sqlite.OpenHelper;

import navigation.ActionRequest;
import navigation.CloseEvent;
import navigation.CurriculumEvent;
import navigation.EmptyEvent;
import navigation.OpenEvent;
import navigation.ResetEvent;
import navigation.RouteTarget;
import navigation.SaveMappingEvent;
import navigation.SaveRepository;
import navigation.SchoolRequest;
import navigation.SchoolUrlEvent;
import navigation.ScreenCompanion;
import navigation.ToggleEvent;
import navigation.UrlBuilderFactory;

import device.DeviceBlock;
import device.DeviceUiState;
import device.DeviceViewModel;

import session.ProfileSession;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingViewModel;

import mapping.CurriculumMapping;

import app.strings.StringResources;
import messages.ValidationStrings;

import screen.ScreenStateHolder;
import screen.ScreenUiState;

import account.SessionInfo;

import profile.ProfileTask;

import settings.SettingsViewModel;

import school.SchoolUiState;
import school.SchoolViewModel;

import fields.AddressUiState;

import json.JsonUtils;

import serialization.ApiSerializer;

import clock.ClockSourceHolder;

import course.CourseUiState;
import course.CourseViewModel;

import base.SavedStateViewModel;

import jobs.ViewModelCoroutine;

import report.ScreenStateHolder2;

import tasks.StateHolderJob;

import form.FormUiState;
import form.FormViewModel;

import callbacks.ErrorCallback;

import menu.ScreenStateHolder3;

import preferences.SettingsCompanion;
import preferences.SettingsStateCompanion;

import credentials.CredentialsUiState;
import credentials.ProfileStateHolder;
import credentials.SaveCredentialsHolder;
import app.credentials.SaveCredentialsJob;

import repository.CredentialsRepository;

import profileview.ProfileViewState;
import profileview.ProfileViewUiState;

/**
 * Implementing Action0 lets one instance stand wherever a no-argument action is expected, with the
 * label deciding which receiver method body actually runs.
 */
public final class ActionStep extends FunctionAdapter implements Action0 {
    /**
     * Fixed at construction. Values 0 to 20 select a case, and any other value falls to the
     * default branch, which expects a ProfileViewState receiver.
     */
    public final int label;

    /**
     * The first seven arguments are forwarded unchanged to FunctionAdapter, and only the label is
     * kept here. The receiver passed in must match the type the chosen label casts to, or runStep
     * fails with a ClassCastException.
     */
    public ActionStep(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int flagsExtra, int label) {
        super(arity, receiver, ownerClass, name, signature, flags, flagsExtra);
        this.label = label;
    }

    @Override
    public final Object runStep() {
        // Wrapping the whole switch means anything a branch throws, including checked exceptions
        // from the closes in case 20, passes through rethrow rather than being wrapped.
        try {
            int currentLabel = label;
            Unit result = Unit.INSTANCE;
            Object receiverValue = receiver;
            switch (currentLabel) {
                case 0:
                    {
                        DeviceViewModel viewModel = (DeviceViewModel) receiverValue;
                        MutableState stateHolder = viewModel.state;
                        // Case 0: a blank device name only sets an error text and ends the branch,
                        // so no request is built or launched.
                        if (StringChecks.isBlank(((DeviceUiState) stateHolder.getValue()).deviceName)) {
                            Object value;
                            // The loop body is empty because the work is in the condition: the
                            // value is reread on every attempt, so a concurrent change is copied
                            // forward instead of being overwritten.
                            while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                    DeviceUiState.copy((DeviceUiState) value, null, ErrorMapper.fromText("Please enter a device name"), null, false,
                                    null, 125))) {}
                        } else {
                            Object value;
                            // The error is cleared before any check on the session, so a valid
                            // name clears the message even when nothing can be sent.
                            while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                    DeviceUiState.copy((DeviceUiState) value, null, null, null, false, null, 125))) {}
                            // The session comes from the owner's state, not from the local state
                            // holder. When there is no session or no contact, the branch ends
                            // after clearing the error.
                            ProfileSession session = ((DeviceUiState) viewModel.owner.state.getValue()).session;
                            if (session != null) {
                                ContactInfo contact = session.contact;
                                if (contact != null) {
                                    Object companion = ApiBody.Companion;
                                    String contactName = contact.identifier();
                                    String deviceName = ((DeviceUiState) stateHolder.getValue()).deviceName;
                                    ApiRequest request = new ApiRequest(deviceName, 6);
                                    // The version text is whatever lookup(2) on the session
                                    // holder's source returns, turned into a string with
                                    // String.valueOf.
                                    String versionText = String.valueOf(viewModel.sessionHolder.source.lookup(2));
                                    String deviceName1 = ((DeviceUiState) stateHolder.getValue()).deviceName;
                                    ApiHeaders headers = new ApiHeaders(versionText, deviceName1, null);
                                    String deviceName2 = ((DeviceUiState) stateHolder.getValue()).deviceName;
                                    ClientHandle clientHandle = viewModel.clientHandle.current();
                                    ApiBody body = new ApiBody(contactName, request, headers, deviceName2, clientHandle, contact);
                                    // Launching in the view model's scope ties the request to that
                                    // view model's lifetime, so it is cancelled when the view
                                    // model is cleared.
                                    LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchBlock(viewModel, body, null, 6), 3);
                                }
                            }
                        }
                        return result;
                    }
                case 1:
                    {
                        CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) receiverValue;
                        MutableState stateHolder = viewModel.mutableUiState;
                        CurriculumMapping mapping = ((CurriculumMappingEditUiState) stateHolder.getValue()).mapping;
                        // Case 1: when no mapping is being edited, the action does nothing at all.
                        if (mapping != null) {
                            // A blank title stores a resource-based error and stops, so nothing is
                            // sent to the repository and no navigation event follows.
                            if (StringChecks.isBlank(mapping.title)) {
                                Object value;
                                while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                        CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) value, null, ResourceTextMapper.fromResource(ValidationStrings.blankError()), null, 119))) {}
                            } else {
                                SaveRepository repository = (SaveRepository) viewModel.saveRepository;
                                // The saved mapping is posted to the save repository's result
                                // channel under the key saved_curriculum_mapping. This happens
                                // before the curriculum event is sent on the view model's own
                                // channel.
                                SaveMappingEvent event = new SaveMappingEvent("saved_curriculum_mapping", mapping);
                                repository.results.send(event);
                                viewModel.events.send(new CurriculumEvent());
                            }
                        }
                        return result;
                    }
                case 2:
                    {
                        EventChannel events = ((ScreenStateHolder) receiverValue).events;
                        ToggleEvent toggle = new ToggleEvent(true);
                        // Case 2: sends a navigation request carrying a toggle event with the
                        // value true.
                        events.send(new ActionRequest(toggle, false, null, null, 62));
                        return result;
                    }
                case 3:
                    {
                        ScreenStateHolder screen = (ScreenStateHolder) receiverValue;
                        SessionInfo info = ((ScreenUiState) screen.owner.state.getValue()).info;
                        // Cases 3 and 4 act only when the owner's state holds session info. Case 3
                        // starts work with it, and case 4 opens the profile whose id is nested at
                        // info.account.profile.id.
                        if (info != null) {
                            LaunchScope.launch(ViewModelKt.getViewModelScope(screen), null, null, new LaunchBlock(screen, info, null, 13), 3);
                        }
                        return result;
                    }
                case 4:
                    {
                        ScreenStateHolder screen = (ScreenStateHolder) receiverValue;
                        SessionInfo info = ((ScreenUiState) screen.owner.state.getValue()).info;
                        if (info != null) {
                            EventChannel events = screen.events;
                            String id = info.account.profile.id;
                            OpenEvent open = new OpenEvent(id);
                            events.send(new ActionRequest(open, false, null, null, 62));
                        }
                        return result;
                    }
                case 5:
                    ((ProfileTask) receiverValue).load();
                    return result;
                case 6:
                    ((SettingsViewModel) receiverValue).onPrimaryAction();
                    return result;
                case 7:
                    ((SettingsViewModel) receiverValue).onSecondaryAction();
                    return result;
                case 8:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) receiverValue;
                        viewModel.getClass();
                        // Case 8: starts the school view model's background block in its scope.
                        // Nothing here waits for that block to finish.
                        LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n0_2(viewModel, null), 3);
                        return result;
                    }
                case 9:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) receiverValue;
                        MutableState stateHolder = viewModel.state;
                        // Case 9: the name is read once, before the loop, so every retry validates
                        // that same value even if the state changes meanwhile.
                        String schoolName = ((SchoolUiState) stateHolder.getValue()).name;
                        Object current;
                        SchoolUiState state;
                        AddressUiState addressState;
                        // The error object is rebuilt inside the loop on each attempt. A blank
                        // name stores a blank-name error, and a non-blank one stores null,
                        // clearing any earlier error.
                        do {
                            Object value;
                            current = value = stateHolder.getValue();
                            state = (SchoolUiState) value;
                            if (StringChecks.isBlank(schoolName)) {
                                DispatcherHandle dispatcher = ValidationStrings.blankError();
                                addressState = new AddressUiState(dispatcher);
                            } else {
                                addressState = null;
                            }
                        } while (!stateHolder.compareAndSet(current, SchoolUiState.copy(state, null, addressState, null, null, null, false, 61)));
                        // Only a non-blank name continues. For example, "   " stops after setting
                        // the error, while "North High" is placed into a copy of the request
                        // headers and sent on.
                        if (!StringChecks.isBlank(schoolName)) {
                            EventChannel events = viewModel.events;
                            UrlBuilderFactory factory = SchoolUrlEvent.Companion;
                            SchoolRequest school = viewModel.request;
                            ItemId id = school.url;
                            ApiBody body = school.body;
                            // The request body is copied with new headers that carry the school
                            // name, so the body held by the view model's request keeps its old
                            // headers.
                            ApiBody body2 = ApiBody.copy(body, null, ApiHeaders.copy(body.headers, schoolName, null, 5), 59);
                            factory.getClass();
                            ComposeEquality.checkParameter("schoolUrl", id);
                            JsonUtils json = JsonUtils.DEFAULT;
                            json.getClass();
                            // The updated body is encoded to JSON with ApiBody's serializer
                            // through the default JSON instance. It then travels with the school
                            // URL's value inside a SchoolUrlEvent.
                            String encoded = json.encode((ApiSerializer) ApiBody.Companion.serializer(), body2);
                            String urlValue = id.value;
                            SchoolUrlEvent urlEvent = new SchoolUrlEvent(encoded, urlValue);
                            events.send(new ActionRequest(urlEvent, false, null, null, 62));
                        }
                        return result;
                    }
                case 10:
                    {
                        EventChannel events = ((SchoolViewModel) receiverValue).events;
                        CloseEvent close = CloseEvent.INSTANCE;
                        events.send(new ActionRequest(close, false, null, null, 62));
                        return result;
                    }
                case 11:
                    {
                        ClockSourceHolder holder = (ClockSourceHolder) receiverValue;
                        holder.getClass();
                        // Case 11: starts work in the holder's view model scope. Cases 13 and 19
                        // follow the same pattern for their own holders.
                        LaunchScope.launch(ViewModelKt.getViewModelScope(holder), null, null, new LaunchBlock(holder, null, 14), 3);
                        return result;
                    }
                case 12:
                    {
                        CourseViewModel viewModel = (CourseViewModel) receiverValue;
                        MutableState stateHolder = viewModel.state;
                        // Case 12: valueOrNull turns the loaded course value into null when there
                        // is no course, and in that case the branch does nothing.
                        CourseEvent course = (CourseEvent) StateMapper.valueOrNull(((CourseUiState) stateHolder.getValue()).course);
                        if (course != null) {
                            BirthDate date = course.endDate;
                            // The copy takes the current color and keeps endValue only when
                            // endDate is set and not after today. For example, an end date of
                            // yesterday keeps it, while tomorrow or no end date sets it to null.
                            CourseEvent updated = CourseEvent.copy(course, null, ColorSource.instance.current(), null, null, null, null,
                                    date != null && date.compareTo(ClockSource.today()) <= 0 ? course.endValue : null, 7163);
                            BirthDate date2 = updated.startDate;
                            Object value;
                            // Start is compared with the original end date. A start of the 10th
                            // with an end of the 5th gives compareTo greater than 0 and sets the
                            // range message. Equal dates, or either date missing, clear it.
                            while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                    CourseUiState.copy((CourseUiState) value, null,
                                    date2 != null && date != null && date2.compareTo(date) > 0 ? ResourceTextMapper.fromResource((DispatcherHandle) StringResources.rangeMessage.getValue())
                                    : null, 1))) {}
                            // The save is launched only when the owner's state has no error. That
                            // state is read after the update above, not through the local holder.
                            if (((CourseUiState) viewModel.owner.state.getValue()).error == null) {
                                SavedStateViewModel.launchSafely(viewModel, null, new ViewModelCoroutine(viewModel, updated, null, 15), 3);
                            }
                        }
                        return result;
                    }
                case 13:
                    {
                        ScreenStateHolder2 holder = (ScreenStateHolder2) receiverValue;
                        holder.getClass();
                        LaunchScope.launch(ViewModelKt.getViewModelScope(holder), null, null, new StateHolderJob(holder, null, 10), 3);
                        return result;
                    }
                case 14:
                    {
                        FormViewModel viewModel = (FormViewModel) receiverValue;
                        MutableState stateHolder = viewModel.state;
                        // Case 14: same pattern as case 9. The name is read once, and the blank
                        // check is redone inside the retry loop to set or clear the error.
                        String name = ((FormUiState) stateHolder.getValue()).name;
                        Object current;
                        FormUiState state;
                        AddressUiState addressState;
                        do {
                            Object value;
                            current = value = stateHolder.getValue();
                            state = (FormUiState) value;
                            if (StringChecks.isBlank(name)) {
                                DispatcherHandle dispatcher = ValidationStrings.blankError();
                                addressState = new AddressUiState(dispatcher);
                            } else {
                                addressState = null;
                            }
                        } while (!stateHolder.compareAndSet(current, FormUiState.copy(state, addressState, null, 5)));
                        if (!StringChecks.isBlank(name)) {
                            // The import starts only for a non-blank name, with an ErrorCallback
                            // that is given the view model.
                            SavedStateViewModel.launchSafely(viewModel, new ErrorCallback(13, viewModel), new ImportBlock(viewModel, name, null, 1), 1);
                        }
                        return result;
                    }
                case 15:
                    {
                        EventChannel events = ((ScreenStateHolder3) receiverValue).events;
                        ResetEvent reset = ResetEvent.INSTANCE;
                        // Cases 15 to 17 only send navigation requests, carrying a reset, an empty
                        // event with all fields null, or a route to select.
                        events.send(new ActionRequest(reset, false, null, null, 62));
                        return result;
                    }
                case 16:
                    {
                        EventChannel events = ((ScreenStateHolder3) receiverValue).events;
                        EmptyEvent empty = new EmptyEvent(null, null, null, null, null);
                        events.send(new ActionRequest(empty, false, null, null, 62));
                        return result;
                    }
                case 17:
                    {
                        EventChannel events = ((ScreenStateHolder3) receiverValue).events;
                        ScreenCompanion screenCompanion = RouteTarget.Companion;
                        SettingsCompanion settingsCompanion = SettingsStateCompanion.Companion;
                        screenCompanion.getClass();
                        RouteTarget target = new RouteTarget("select");
                        events.send(new ActionRequest(target, false, null, null, 62));
                        return result;
                    }
                case 18:
                    {
                        SaveCredentialsHolder holder = (SaveCredentialsHolder) receiverValue;
                        holder.getClass();
                        // Case 18: validation runs against the label in the owner's state. Any
                        // throwable from it, not only one kind, is caught here.
                        try {
                            CredentialsRepository repository = holder.repository;
                            String label2 = ((CredentialsUiState) holder.owner.state.getValue()).label;
                            repository.getClass();
                            CredentialsRepository.validate(label2);
                        } catch (Throwable error) {
                            // On failure, the throwable is turned into error text in the holder's
                            // state. The branch returns at once, so the save job is never
                            // launched.
                            MutableState stateHolder = holder.state;
                            Object value;
                            while (!stateHolder.compareAndSet(value = stateHolder.getValue(), CredentialsUiState.copy((CredentialsUiState) value, null, ThrowableMapper.fromThrowable(error), 1))) {}
                            return result;
                        }
                        // Reached only when validation returned normally.
                        SavedStateViewModel.launchSafely(holder, null, new SaveCredentialsJob(holder), 3);
                        return result;
                    }
                case 19:
                    {
                        ProfileStateHolder holder = (ProfileStateHolder) receiverValue;
                        holder.getClass();
                        SavedStateViewModel.launchSafely(holder, null, new DeviceBlock(holder, null, 8), 3);
                        return result;
                    }
                case 20:
                    {
                        ConnectionHolder connection = (ConnectionHolder) receiverValue;
                        ScopeHandle scope = connection.coroutineScope;
                        // Case 20: an unset coroutine scope makes this branch throw before
                        // anything is cancelled or closed.
                        if (scope == null) {
                            ComposeEquality.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        // Teardown runs in this order: cancel the scope, stop tracking, close the
                        // pool, then close the open helper.
                        LaunchScope.cancel(scope, null);
                        connection.stopTracking();
                        ConnectionManager manager = connection.connectionManager;
                        // An unset connection manager throws here, after the scope has been
                        // cancelled and tracking stopped, so the pool and helper stay open.
                        if (manager == null) {
                            ComposeEquality.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ((ConnectionPool) manager.pool).close();
                        Closeable closeable = (OpenHelper) manager.openHelper;
                        // The open helper may be absent. In that case only the pool is closed.
                        if (closeable != null) {
                            closeable.close();
                        }
                        return result;
                    }
                default:
                    {
                        MutableState stateHolder = ((ProfileViewState) receiverValue).state;
                        Object value;
                        // Default: sets a flag in the profile view state to false, using the same
                        // retry loop so other fields written concurrently are kept.
                        while (!stateHolder.compareAndSet(value = stateHolder.getValue(), ProfileViewUiState.copy((ProfileViewUiState) value, null, false, 2))) {}
                        return result;
                    }
            }
        } catch (Throwable undeclared) {
            // The result of rethrow is never returned, because rethrow always throws. Writing
            // throw here tells the compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, with its
        // type and stack kept, without being declared or wrapped.
        throw (T) thrown;
    }
}
