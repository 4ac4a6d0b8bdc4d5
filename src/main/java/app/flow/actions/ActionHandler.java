/*
 * Routes a single one-argument callback to one of many small handlers, chosen by the opcode fixed
 * at construction, each casting the bound receiver to a particular view model and the argument to
 * the event type that branch expects. Most branches do one of four things: rewrite a view model's
 * MutableState with a compare-and-set retry loop, send an ActionRequest on the receiver's
 * navigation EventChannel, launch a coroutine on the view model's scope, or return a query stream
 * from a repository. Several branches that change an edited entity then pass the new value to the
 * receiver's state saver under the key "entity", and they do this only after the state write has
 * succeeded. Most branches return Unit, but opcodes 13, 17, 22, 26 and 28 return the query result.
 */
package app.flow.actions;

import androidx.lifecycle.ViewModelKt;

import app.collections.ListUtils;

import app.respect.callbacks.ContentEditViewModel;
import app.respect.callbacks.PersonSelectData;
import app.content.SettingsViewModel$Launch;

import app.commands.SettingsAction;

import app.coroutines.ErrorReceiver;
import app.coroutines.LaunchScope;

import app.course.CourseEvent;

import app.courseinfo.CourseInfoViewModel;

import app.courses.CourseState;
import app.courses.CourseUpdater;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingViewModel;

import app.data.ContactInfoExt;
import app.data.JsonUtils;

import app.db.queries.ListConverter;
import app.db.queries.NameParser;
import app.db.queries.ResourceNames;

import app.entity.ErrorData;
import app.entity.ErrorState;

import app.errors.WordPart;

import app.events.TextUpdate;

import app.frame.EntityMapper;
import app.frame.FrameUiState;

import app.functions.Callback1;

import app.ids.ItemId;

import app.invite.InvitePersonUiState;
import app.invite.InvitePersonViewModel;

import app.json.JsonFormat;

import app.jvm.ComposeEquality;
import app.jvm.FunctionAdapter;

import kotlin.Unit;

import app.learningunit.LearningUnitState;

import app.loading.Data;
import app.loading.PagerConfig;

import app.model.CallState;
import app.model.CallStateCompanion;
import app.model.ContactInfo;
import app.model.CourseEntry;
import app.model.EntityEvent;
import app.db.queries.ErrorEvent;
import app.model.LoginEvent;
import profiles.ProfileEvent;
import app.model.RequestEvent;
import app.model.StudentModel;
import app.model.UserRole;

import app.navigation.ActionRequest;
import app.navigation.CourseRoute;
import app.navigation.OpenEvent;
import app.navigation.ProviderRef;
import app.navigation.ResourceSource;
import app.navigation.ResultKey;
import app.navigation.RouteTargetCompanion;
import app.navigation.SessionInfo;

import app.picker.PickedItem;

import app.progress.ProgressState;

import app.provider.ProviderUiState;
import app.provider.ProviderViewModel;

import app.coroutines2.TaskResult;

import app.save.EntitySaveBlock;

import app.screens.ScreenCompanion2;

import app.serialization.Serializer;

import app.session.SessionState;

import app.settings.SettingsViewModel;

import app.sharing.InviteTextBuilder;

import app.signup.SignupData;
import app.signup.SignupState;
import app.signup.SignupState$Launch;

import app.streams.DataStream;
import app.streams.EventChannel;
import app.streams.MutableState;

import app.tasks.ViewModelCoroutine;

import app.time.SystemClock;
import app.time.TimeSpan;
import app.time.TimeSpans;
import app.time.TimeUnitKind;
import app.time.Timestamp;
import app.time.TimestampFactory;

import app.ui.compose.IntEvent;

import app.units.CourseInfo;
import app.units.LearningUnitEntry;

import app.viewmodel.SavedStateViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance binds one receiver and one opcode, so the receiver's actual class must match the
 * cast in that opcode's branch, or invoke throws ClassCastException.
 */
public final class ActionHandler extends FunctionAdapter implements Callback1 {
    /**
     * Values 0 to 28 have their own cases, and every other value falls to the default branch,
     * which treats the receiver as a SessionState.
     */
    public final int opcode;

    /**
     * The first seven arguments go to FunctionAdapter unchanged, and the receiver given here is
     * the one that invoke reads back as target.
     */
    public ActionHandler(int arity, Object receiver, Class receiverType, String name, String descriptor, int flags, int extra, int opcode) {
        super(arity, receiver, receiverType, name, descriptor, flags, extra);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // The receiver is read once, and each branch casts it to the type that its opcode belongs
        // to.
        Object target = receiver;
        switch (opcode) {
            case 0: {
                EntityEvent entity = (EntityEvent) p0;
                SavedStateViewModel viewModel = (SignupState) target;
                EventChannel commands = viewModel.navCommands;
                String uid = entity.uid;
                // The entity's uid is the only data carried into the navigation request.
                OpenEvent openEvent = new OpenEvent(uid);
                commands.send(new ActionRequest(openEvent, false, null, null, 62));
                return unit;
            }
            case 1: {
                PickedItem item = (PickedItem) p0;
                SignupState viewModel = (SignupState) target;
                MutableState state = viewModel.uiState;
                Object current;
                // Each pass reads the latest value and builds a copy from it, and the write is
                // retried if another writer got in between, so no concurrent update is lost.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SignupData.copy((SignupData) current, null, null, null, null, null, null, null, item, null, false, false, false, false, false, 130815)));

                return unit;
            }
            case 2: {
                String text = (String) p0;
                SignupState viewModel = (SignupState) target;
                MutableState state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SignupData.copy((SignupData) current, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007)));

                return unit;
            }
            case 3: {
                EntityEvent entity = (EntityEvent) p0;
                SignupState viewModel = (SignupState) target;
                // Launching on the view model scope ties the work to the view model's lifecycle,
                // so it is cancelled when the view model is cleared.
                LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SignupState$Launch(viewModel, entity, null, 0), 3);
                return unit;
            }
            case 4: {
                // Nothing to do for this event.
                return unit;
            }
            case 5: {
                EntityEvent entity = (EntityEvent) p0;
                ContentEditViewModel viewModel = (ContentEditViewModel) target;
                MutableState state = viewModel.stateFlow;
                Object current;
                PersonSelectData data;
                // The whole check runs again on every retry, so a retry recomputes against the
                // newest current entity and error values.
                do {
                    current = state.getValue();
                    data = (PersonSelectData) current;
                    EntityEvent previous = data.currentEntity();
                    WordPart nameError = data.nameError;
                    // With no current entity the data is left as read, and the compare-and-set
                    // writes back the same value.
                    if (previous != null) {
                        // The new entity goes in front of the existing list; for example, [A, B]
                        // with C becomes [C, A, B].
                        Data entities = new Data<>(ListUtils.plus(ListConverter.listOf(entity), data.entityList()), null, 14);
                        // Errors are kept only for fields whose value did not change.
                        WordPart startDateError = data.startDateError;
                        // Each error follows the same rule. If the start date is unchanged it
                        // survives, but an entity whose name went from "Ann" to "Anna" loses its
                        // name error while its other errors stay.
                        WordPart keptStartDateError = startDateError != null && ComposeEquality.areEqual(previous.startDate, entity.startDate) ? startDateError : null;
                        WordPart endDateError = data.endDateError;
                        WordPart keptEndDateError = endDateError != null && ComposeEquality.areEqual(previous.endDate, entity.endDate) ? endDateError : null;
                        WordPart typeError = data.typeError;
                        WordPart keptTypeError = typeError != null && previous.type == entity.type ? typeError : null;
                        WordPart descriptionError = data.descriptionError;
                        WordPart keptDescriptionError = descriptionError != null && ComposeEquality.areEqual(previous.description, entity.description) ? descriptionError : null;
                        data = PersonSelectData.copy(data, entities, null, false, null, false,
                                nameError != null && ComposeEquality.areEqual(previous.name, entity.name) ? nameError : null,
                                keptDescriptionError, keptTypeError, keptStartDateError, keptEndDateError, false, 6205);
                    }
                } while (!state.compareAndSet(current, data));

                // The list is saved only when the entities wrapper yields one, and the value read
                // is the one just written.
                List list = (List) JsonUtils.dataOrNull(data.entities);
                if (list != null) {
                    viewModel.stateSaver.save("entity", new EntitySaveBlock(viewModel, list, null, 5));
                }

                return unit;
            }
            case 6: {
                boolean enabled = (Boolean) p0;
                MutableState state = ((ContentEditViewModel) target).stateFlow;
                // If the flag already matches, state is set to null, which skips the loop so that
                // no identical value is written.
                if (((PersonSelectData) state.getValue()).enabled == enabled) {
                    state = null;
                }

                if (state != null) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, PersonSelectData.copy((PersonSelectData) current, null, null, false, null, enabled, null, null, null, null, null, false, 8159)));
                }

                return unit;
            }
            case 7: {
                EntityEvent entity = (EntityEvent) p0;
                ContentEditViewModel viewModel = (ContentEditViewModel) target;
                MutableState state = viewModel.stateFlow;
                // The list is read once, before the loop, and if it yields nothing the state is
                // not touched.
                Iterable entities = (List) JsonUtils.dataOrNull(((PersonSelectData) state.getValue()).entities);
                if (entities != null) {
                    Object current;
                    PersonSelectData data;
                    ArrayList remaining;
                    do {
                        current = state.getValue();
                        data = (PersonSelectData) current;
                        remaining = new ArrayList<>();
                        // Every entry whose uid equals the event's uid is dropped, not only the
                        // first. For example, uids [a, b, a] with a removed become [b].
                        for (Object item : entities) {
                            if (!ComposeEquality.areEqual(((EntityEvent) item).uid, entity.uid)) {
                                remaining.add(item);
                            }
                        }
                    } while (!state.compareAndSet(current, PersonSelectData.copy(data, new Data<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }

                return unit;
            }
            case 8: {
                Throwable error = (Throwable) p0;
                ((ErrorReceiver) target).receive(error);
                return unit;
            }
            case 9: {
                StudentModel student = (StudentModel) p0;
                ErrorState viewModel = (ErrorState) target;
                MutableState state = viewModel.uiState;
                Object current;
                ErrorData data;
                do {
                    current = state.getValue();
                    // The student is wrapped in a fresh Data before the copy, and the same wrapped
                    // value is read back below for saving.
                    data = ErrorData.copy((ErrorData) current, null, new Data<>(student, null, 14), 1);
                } while (!state.compareAndSet(current, data));

                StudentModel saved = (StudentModel) JsonUtils.dataOrNull(data.entity);
                if (saved != null) {
                    viewModel.stateSaver.save("entity", new EntitySaveBlock(viewModel, saved, null, 4));
                }

                return unit;
            }
            case 10: {
                boolean immediate = (Boolean) p0;
                InvitePersonViewModel viewModel = (InvitePersonViewModel) target;
                ContactInfo contactInfo = (ContactInfo) JsonUtils.dataOrNull(((InvitePersonUiState) viewModel.uiState.getValue()).invite);
                // With no contact info in the current invite, no timestamps are computed and no
                // task is launched.
                if (contactInfo != null) {
                    Timestamp now = SystemClock.INSTANCE.now();
                    Timestamp expiresAt;
                    // A true argument makes the expiry equal to now; otherwise it is now plus
                    // fifteen minutes.
                    if (!immediate) {
                        // Fifteen minutes converts to 900 seconds with a nanosecond part of 0, so
                        // the zero check below is false and the sum path runs.
                        long span = TimeSpans.toTimeSpan(15, TimeUnitKind.MINUTES);
                        long seconds = TimeSpan.toLong(span, TimeUnitKind.SECONDS);
                        int nanos = TimeSpan.nanosPart(span);
                        if (seconds == 0L && nanos == 0) {
                            expiresAt = now;
                        } else {
                            long start = now.epochSeconds;
                            long sum = start + seconds;
                            // This tests for signed overflow: start and seconds have the same
                            // sign, but the sum has a different one. With start 1,000 the sum is
                            // 1,900, and no clamp happens.
                            if ((start ^ sum) < 0L && (start ^ seconds) >= 0L) {
                                // Clamp to the bounds on overflow.
                                expiresAt = span > 0L ? Timestamp.MAX : Timestamp.MIN;
                            } else {
                                // The nanosecond parts are added, and the result goes to
                                // TimestampFactory together with the summed seconds.
                                int totalNanos = now.nanos + nanos;
                                expiresAt = TimestampFactory.create(totalNanos, sum);
                            }
                        }
                    } else {
                        expiresAt = now;
                    }

                    // The computed expiry and the current time are both stamped onto the contact
                    // info before it is handed to the coroutine.
                    ContactInfo updated = ContactInfoExt.withTimes(contactInfo, expiresAt, null, now, 2);
                    SavedStateViewModel.launchTask(viewModel, null, new ViewModelCoroutine(viewModel, updated, null, 14), 3);
                }

                return unit;
            }
            case 11: {
                ProfileEvent profile = (ProfileEvent) p0;
                InvitePersonViewModel viewModel = (InvitePersonViewModel) target;
                // The invite text is built from the profile and written before the UI state. These
                // are two separate loops, so an observer can see the new text while the UI state
                // still holds the old profile.
                MutableState inviteText = viewModel.pendingEvent;
                Object currentText;
                do {
                    currentText = inviteText.getValue();
                } while (!inviteText.compareAndSet(currentText, InviteTextBuilder.build(profile)));

                MutableState state = viewModel.mutableUiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, InvitePersonUiState.copy((InvitePersonUiState) current, null, false, null, profile, null, false, 495)));

                return unit;
            }
            case 12: {
                RequestEvent request = (RequestEvent) p0;
                InvitePersonViewModel viewModel = (InvitePersonViewModel) target;
                Object invite = JsonUtils.dataOrNull(((InvitePersonUiState) viewModel.uiState.getValue()).invite);
                CallState callState = null;
                // The text is rebuilt only when the invite holds a CallState; for any other value,
                // or none, nothing changes.
                if (invite instanceof CallState) {
                    callState = (CallState) invite;
                }
                if (callState != null) {
                    MutableState inviteText = viewModel.pendingEvent;
                    Object current;
                    String title;
                    UserRole role;
                    do {
                        current = inviteText.getValue();
                        title = callState.title;
                        role = callState.role;
                    } while (!inviteText.compareAndSet(current, CallStateCompanion.buildText(title, role, request)));
                }

                return unit;
            }
            case 13: {
                LoginEvent login = (LoginEvent) p0;
                CourseEvent viewModel = (CourseEvent) target;
                // This returns a query stream keyed by the login's key instead of Unit, so the
                // caller receives the paged result.
                return viewModel.repository.courseQueries().findByKey(login.key, new PagerConfig(3));
            }
            case 14: {
                StudentModel student = (StudentModel) p0;
                SavedStateViewModel viewModel = (ProviderViewModel) target;
                EventChannel commands = viewModel.navCommands;
                String uid = student.uid;
                // The provider reference is built from the student's uid, and no other field of
                // the student is used.
                ProviderRef providerRef = new ProviderRef(uid);
                commands.send(new ActionRequest(providerRef, false, null, null, 62));
                return unit;
            }
            case 15: {
                PickedItem item = (PickedItem) p0;
                ProviderViewModel viewModel = (ProviderViewModel) target;
                MutableState state = viewModel.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProviderUiState.copy((ProviderUiState) current, null, null, item, 11)));

                return unit;
            }
            case 16: {
                SettingsAction action = (SettingsAction) p0;
                SettingsViewModel viewModel = (SettingsViewModel) target;
                // The settings action is carried into the launched block, which runs on the view
                // model scope.
                LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsViewModel$Launch(viewModel, action, null, 5), 3);
                return unit;
            }
            case 17: {
                LearningUnitEntry entry = (LearningUnitEntry) p0;
                CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                String uid = entry.uid;
                // The uid is parsed twice: once for the id returned in the TaskResult and once for
                // the query. Both calls receive the same string.
                ItemId itemId = NameParser.parse(uid);
                DataStream stream = viewModel.router.itemQueries().observeById(NameParser.parse(uid), new PagerConfig(3), null, null);
                return new TaskResult(stream, itemId, 7);
            }
            case 18: {
                String text = (String) p0;
                CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                // Branches 18 and 19 differ only in the second TextUpdate argument passed to
                // updateState.
                viewModel.updateState(new TextUpdate(text, 24));
                return unit;
            }
            case 19: {
                String text = (String) p0;
                CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                viewModel.updateState(new TextUpdate(text, 23));
                return unit;
            }
            case 20: {
                int value = ((Number) p0).intValue();
                CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                // The integer is unboxed through Number, so any boxed numeric type is accepted.
                viewModel.updateState(new IntEvent(value, 2));
                return unit;
            }
            case 21: {
                int value = ((Number) p0).intValue();
                CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) target;
                MutableState state = viewModel.mutableUiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) current, null, null, value, 95)));

                EventChannel commands = viewModel.navCommands;
                // The result key pairs this screen's key with "result_learning_unit", and it is
                // encoded into the route.
                ResultKey resultKey = new ResultKey(viewModel.screenKey, "result_learning_unit");
                String encodedKey = ResourceNames.encode(resultKey);
                RouteTargetCompanion route = new RouteTargetCompanion(encodedKey);
                commands.send(new ActionRequest(route, false, null, null, 62));
                return unit;
            }
            case 22: {
                ItemId itemId = (ItemId) p0;
                ScreenCompanion2 viewModel = (ScreenCompanion2) target;
                // This returns the repository's stream for the id, built with the same
                // PagerConfig(3) that the other id lookups use.
                return viewModel.repository.itemQueries().observeById(itemId, new PagerConfig(3), null, null);
            }
            case 23: {
                CourseInfo courseInfo = (CourseInfo) p0;
                SavedStateViewModel viewModel = (CourseInfoViewModel) target;
                EventChannel commands = viewModel.navCommands;
                long uid = courseInfo.uid;
                String json = null;
                try {
                    // The course info is serialized to JSON with its generated serializer, so it
                    // can travel in the route.
                    json = JsonFormat.DEFAULT.encodeToString((Serializer) CourseInfo.Companion.serializer(), courseInfo);
                } catch (Exception e) {
                    // The payload stays null when encoding fails.
                }

                // If encoding failed, the route still carries the uid, but its JSON is null.
                CourseRoute route = new CourseRoute(uid, json);
                commands.send(new ActionRequest(route, false, null, null, 62));
                return unit;
            }
            case 24: {
                // Nothing to do for this event.
                return unit;
            }
            case 25: {
                ErrorEvent error = (ErrorEvent) p0;
                EntityMapper mapper = (EntityMapper) target;
                MutableState state = mapper.uiState;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, FrameUiState.copy((FrameUiState) current, null, true, error, null, 9)));

                return unit;
            }
            case 26: {
                ItemId itemId = (ItemId) p0;
                LearningUnitState viewModel = (LearningUnitState) target;
                // The lookup is the same as in branch 22 and branch 28, but it goes through a
                // different receiver's repository.
                return viewModel.repository.itemQueries().observeById(itemId, new PagerConfig(3), null, null);
            }
            case 27: {
                CourseEntry entry = (CourseEntry) p0;
                CourseUpdater viewModel = (CourseUpdater) target;
                MutableState state = viewModel.uiState;
                Object current;
                Data wrapped;
                WordPart error;
                do {
                    current = state.getValue();
                    CourseState courseState = (CourseState) current;
                    // The previous entry is read from the current state on every retry, so the
                    // comparison uses the newest stored entry.
                    CourseEntry previous = (CourseEntry) JsonUtils.dataOrNull(courseState.entry);
                    wrapped = new Data<>(entry, null, 14);
                    error = courseState.error;
                    // The error is kept only while the code is unchanged.
                    if (error == null || !ComposeEquality.areEqual(entry.code, previous != null ? previous.code : null)) {
                        error = null;
                    }
                } while (!state.compareAndSet(current, new CourseState(error, wrapped)));

                CourseEntry saved = (CourseEntry) JsonUtils.dataOrNull(wrapped);
                if (saved != null) {
                    // The saved entry is the one just wrapped and written, not the entry taken
                    // from the argument.
                    viewModel.stateSaver.save("entity", new EntitySaveBlock(viewModel, saved, null, 6));
                }

                return unit;
            }
            case 28: {
                ItemId itemId = (ItemId) p0;
                ProgressState viewModel = (ProgressState) target;
                return viewModel.repository.itemQueries().observeById(itemId, new PagerConfig(3), null, null);
            }
            default: {
                CourseEntry entry = (CourseEntry) p0;
                SessionState session = (SessionState) target;
                // A null entry sends nothing, and this is the only branch that checks its argument
                // for null.
                if (entry != null) {
                    EventChannel commands = session.navCommands;
                    String uid = entry.uid;
                    ResourceSource source = session.resourceSource;
                    String url = source.endpoint.url;
                    String sourceId = source.sourceId;
                    String title = source.title;
                    // The session info combines the entry's uid with the URL, source id and title
                    // of the session's resource source.
                    SessionInfo sessionInfo = new SessionInfo(uid, url, sourceId, title);
                    commands.send(new ActionRequest(sessionInfo, false, null, null, 62));
                }

                return unit;
            }
        }
    }
}
