/*
 * Runs one of a set of no-argument actions on a receiver object supplied through FunctionAdapter,
 * with the action picked by kind on every call. Each case casts the receiver to its own view model
 * or state type. Most cases send an ActionRequest on that model's event channel or launch a block
 * in a coroutine scope. Several cases rewrite a MutableState in compare-and-set loops that retry
 * when another writer gets in first. Every case except kind 14 returns Unit.INSTANCE.
 */
package app.ui.actions;

import android.content.Context;

import account.AccountViewModel;

import analytics.Analytics;

import cancellation.Cancellable;

import checks.CheckState;
import checks.CheckViewModel;

import chips.ChipState;

import components.JsonUtils;
import components.UiTexts;

import consent.ConsentViewModel;

import app.tasks.TaskContinuation;

import kotlin.Unit;

import app.coroutine2.ResumableLambda;

import devicedetail.DeviceState;
import devicedetail.DeviceViewModel;

import devices.DeviceSettingsState;
import devices.ListViewModel;
import devices.PinEntryViewModel;
import devices.SharedDevicesViewModel;

import errors.ErrorState;

import filtering.FilterBlock;
import filtering.FilterViewModel;

import flows.EventChannel;
import flows.MutableState;

import functions.ZeroArgFunction;

import holders.ValueHolder;

import importing.ImportBlock;

import injection.AppContainer;

import jvm.ClassUtils;
import jvm.ComposeEquality;
import jvm.FunctionAdapter;

import language.LanguageState;
import language.LanguageViewModel;

import launchmodes.LaunchMode;

import models.ItemId;

import profile.ProfileViewModel;

import reportfilters.ReportFilter;

import reportimport.ReportState;
import reportimport.ReportViewModel;

import resources.DispatcherHandle;

import routes.ActionRequest;
import routes.CloseEvent;
import routes.ContinueEvent;
import routes.CurriculumEvent;
import routes.DeviceListEvent;
import routes.EmptyEvent;
import routes.ListenerCompanion;
import routes.ListenerRoute;
import routes.RouteTarget;
import routes.SaveMappingEvent;
import routes.SaveRepository;
import routes.SchoolPickerRoute;
import routes.SchoolPickerRouteCompanion;
import routes.SchoolRouteTarget;
import routes.SchoolSelection;
import routes.SchoolUrlEvent;
import routes.ScreenCompanion;
import routes.StateHolder;
import routes.TimetableEvent;
import routes.ToggleEvent;

import school.SchoolBlock;
import school.SchoolViewModel;

import schooldevices.SchoolDevice;

import schoollist.SchoolListViewModel;

import scopes.LaunchScope;

import selection.SelectedSchool;

import settings.SettingsCompanion;
import settings.SettingsStateCompanion;

import startup.KoinHolder;

import app.strings.StringResources;
import app.strings.StringResources3;

import app.coroutines.LaunchBlock;
import tasks.RefreshBlock;

import text.StringChecks;

import tokens.TokenViewModel;

import tokensync.TokenBlock;

import viewmodels.SavedStateViewModel;

// ZeroArgDispatchLambda: zero-argument counterpart of DispatchLambda. The
// kind selects the action that runs against the receiver bound by the
// FunctionAdapter.
public final class ZeroArgDispatchLambda
    extends FunctionAdapter implements ZeroArgFunction {
    /**
     * Switch selector for invoke. Values 0 to 28 have their own case, and any other value runs the
     * default crash-reporting toggle on a LanguageViewModel.
     */
    public final int kind;

    /**
     * All arguments except kind go to FunctionAdapter, which supplies the receiver that invoke
     * reads.
     */
    public ZeroArgDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int reflectFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, reflectFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver is cast differently per kind, so pairing a kind with the wrong receiver
        // type throws ClassCastException when invoke runs.
        Object self = this.receiver;
        switch (kind) {
            case 0: {
                SchoolViewModel vm = (SchoolViewModel) self;
                // Runs SchoolBlock through the SavedStateViewModel launch helper, not through
                // LaunchScope as kinds 2 and 7 do.
                SavedStateViewModel.launch(vm, null, new SchoolBlock(vm, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SchoolViewModel vm = (SchoolViewModel) self;
                EventChannel events = vm.events;
                ItemId school = vm.config.school;
                SchoolUrlEvent page = new SchoolUrlEvent(school.url);
                // Navigation requests in this class share this shape: the target is wrapped in an
                // ActionRequest with false, two nulls and 62, then sent on the model's events
                // channel.
                events.send(new ActionRequest(page, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileViewModel vm = (ProfileViewModel) self;
                // Starts a RefreshBlock in the view model's own scope, so the work ends when that
                // scope is cancelled.
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new RefreshBlock(vm, null, 15), 3);
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 both just cancel the receiver.
            case 3: ((Cancellable) self).cancel();           return Unit.INSTANCE;

            case 4: ((Cancellable) self).cancel();           return Unit.INSTANCE;
            case 5: {
                // Import button: with a blank URL just show the error;
                // otherwise start the import.
                ReportViewModel vm = (ReportViewModel) self;
                // The url is read once from the published UI state; both the blank check and the
                // import use this value.
                ReportState state = (ReportState) vm.uiState.flow.getValue();
                // A url of only whitespace counts as blank, so "  " shows the error and starts no
                // import.
                if (StringChecks.isBlank(state.url)) {
                    MutableState s = vm.mutableState;
                    for (;;) {
                        // Each attempt rereads the current state and attaches an ErrorState
                        // holding the empty-url message; a concurrent change makes compareAndSet
                        // fail and the loop retry.
                        Object old = s.getValue();
                        ReportState cur = (ReportState) old;
                        DispatcherHandle err = (DispatcherHandle) StringResources.emptyUrlError.getValue();
                        ReportState next = ReportState.withError(cur, new ErrorState(err));
                        if (s.compareAndSet(old, next)) break;
                    }
                } else {
                    // The url read above is handed to ImportBlock, so a later edit does not affect
                    // this import.
                    SavedStateViewModel.launch(vm, null,
                        new ImportBlock(state.url, vm, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Opens the "manage" route.
                EventChannel events = ((ReportViewModel) self).events;
                SettingsCompanion c = SettingsStateCompanion.Companion;
                // Sends a route target named "manage"; the companion read just before plays no
                // part in the request.
                RouteTarget page = new RouteTarget("manage");
                events.send(new ActionRequest(page, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 7: {
                FilterViewModel vm = (FilterViewModel) self;
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new FilterBlock(vm, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                SchoolListViewModel vm = (SchoolListViewModel) self;
                ListenerCompanion listenerCompanion = ListenerRoute.Companion;
                SchoolSelection segment = vm.selection;
                // The route is built from the current selection's item and body.
                ListenerRoute page = ListenerCompanion.of(segment.item, segment.body);
                vm.events.send(new ActionRequest(page, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 9: {
                SchoolListViewModel vm = (SchoolListViewModel) self;
                // The selected school is read when the click happens and passed into the launched
                // task, so a later selection change does not affect that task.
                SelectedSchool selected = (SelectedSchool) vm.selectedSchool.getValue();
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new TaskContinuation(vm, selected, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                EventChannel events = ((SchoolListViewModel) self).events;
                EmptyEvent e = EmptyEvent.INSTANCE;
                events.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                EventChannel events = ((ChipState) self).events;
                CurriculumEvent e = CurriculumEvent.INSTANCE;
                events.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                EventChannel events = ((ChipState) self).events;
                TimetableEvent e = TimetableEvent.INSTANCE;
                events.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                // Once the filter is complete and titled, save the result
                // and close.
                CheckViewModel vm = (CheckViewModel) self;
                CheckState state = (CheckState) vm.state.getValue();
                ReportFilter filter = state.filter;
                // Each guard returns silently: no filter, a missing start or end, or a null or
                // blank title all leave the screen open with nothing saved.
                if (filter == null) return Unit.INSTANCE;
                if (filter.start == null || filter.end == null) return Unit.INSTANCE;
                String title = filter.title;
                if (title == null || StringChecks.isBlank(title)) return Unit.INSTANCE;
                // Needs the Koin application to be started; if it is not, this throws
                // IllegalStateException instead of returning.
                AppContainer k = KoinHolder.app;
                if (k == null) throw new IllegalStateException("KoinApplication has not been started");
                Object repo = k.koin.scope.get(ClassUtils.kotlinClassOf(SaveRepository.class), null);
                // The result is tagged "report_filter_result" with the current time in
                // milliseconds and sent on the repository's results channel before the close event
                // below is sent.
                SaveMappingEvent evt = new SaveMappingEvent("report_filter_result", System.currentTimeMillis(), filter);
                ((SaveRepository) repo).results.send(evt);
                CloseEvent close = new CloseEvent();
                vm.events.send(close);
                return Unit.INSTANCE;
            }
            // The only kind that returns a value, the held value, rather than Unit.INSTANCE.
            case 14: return ((ValueHolder) self).get();
            case 15: {
                TokenViewModel vm = (TokenViewModel) self;
                SavedStateViewModel.launch(vm, null, new TokenBlock(vm, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                ConsentViewModel vm = (ConsentViewModel) self;
                StateHolder form = vm.form;
                SchoolRouteTarget page = ScreenCompanion.of(form.item, form.body, LaunchMode.STANDARD, null);
                vm.events.send(new ActionRequest(page, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 17: {
                EventChannel h = ((SharedDevicesViewModel) self).events;
                DeviceListEvent e = DeviceListEvent.INSTANCE;
                h.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            // Kinds 18, 19 and 23 just pass the call on to ListViewModel methods.
            case 18: ((ListViewModel) self).onPrimaryClick(); return Unit.INSTANCE;
            case 19: ((ListViewModel) self).onSecondaryClick(); return Unit.INSTANCE;
            case 20: {
                // Sets a state flag through a compare-and-set loop.
                MutableState s = ((ListViewModel) self).state;
                // Writes a copy of the state that changes one flag, using the same read, copy,
                // compareAndSet retry loop as the other state updates here.
                while (true) {
                    Object old = s.getValue();
                    DeviceSettingsState cur = (DeviceSettingsState) old;
                    DeviceSettingsState next = DeviceSettingsState.copy(cur, null, null, null, false, false, true, null, false, 991);
                    if (s.compareAndSet(old, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Toggles the expanded flag.
                MutableState s = ((ListViewModel) self).state;
                while (true) {
                    Object old = s.getValue();
                    DeviceSettingsState cur = (DeviceSettingsState) old;
                    // Negates the value read on this attempt. Example: expanded true gives false,
                    // and DispatchLambda kind 15 then draws the arrow at -90 degrees. A retry
                    // reads the value again, so two overlapping toggles never both flip the same
                    // old value.
                    DeviceSettingsState next = DeviceSettingsState.copy(cur, null, null, null, !cur.expanded, false, false, null, false, 1015);
                    if (s.compareAndSet(old, next)) break;
                }
                return Unit.INSTANCE;
            }

            case 22: {
                ListViewModel vm = (ListViewModel) self;
                MutableState s = vm.state;
                DeviceSettingsState current = (DeviceSettingsState) s.getValue();
                String pin = current.pin;
                // The pin must be exactly four chars, each accepted by Character.isDigit. "1234"
                // passes, "123" or "12a4" do not. isDigit also accepts Unicode digits outside 0-9.
                if (pin.length() == 4) {
                    boolean allDigits = true;
                    for (int i = 0; i < pin.length(); i++) {
                        if (!Character.isDigit(pin.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        // A four-digit pin is submitted; anything else shows an error.
                        LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null,
                            null, new TaskContinuation(vm, pin, null, 26), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Reached for any pin that fails the check: the state is copied with an
                // invalid-pin message built from the string resource, retried until compareAndSet
                // succeeds.
                for (;;) {
                    Object old = s.getValue();
                    DeviceSettingsState cur = (DeviceSettingsState) old;
                    DeviceSettingsState next = DeviceSettingsState.copy(cur, null, null, UiTexts.of((DispatcherHandle) StringResources3.invalidPinError.getValue()), false, false, false, null, false, 1019);
                    if (s.compareAndSet(old, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 23: ((ListViewModel) self).onSubmitClick(); return Unit.INSTANCE;
            case 24: {
                PinEntryViewModel vm = (PinEntryViewModel) self;
                EventChannel h = vm.events;
                ToggleEvent e = new ToggleEvent(false);
                h.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 25: {
                DeviceViewModel vm = (DeviceViewModel) self;
                DeviceState state = (DeviceState) vm.state.getValue();
                // The device is rebuilt from the JSON in the state's items. A null result launches
                // nothing.
                SchoolDevice device = (SchoolDevice) JsonUtils.parse(state.items);
                if (device == null) return Unit.INSTANCE;
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null,
                    null, new LaunchBlock(vm, device, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                AccountViewModel vm = (AccountViewModel) self;
                // Builds the school picker route through its companion with every optional
                // argument left null.
                SchoolPickerRoute e = SchoolPickerRouteCompanion.create(SchoolPickerRoute.Companion, null, null, null, null, 31);
                vm.events.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 27: {
                AccountViewModel vm = (AccountViewModel) self;
                ContinueEvent e = ContinueEvent.INSTANCE;
                vm.events.send(new ActionRequest(e, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 28: {
                // Marks onboarding as shown, stores the crash-reporting
                // choice in the default preferences, then launches the
                // follow-up work.
                LanguageViewModel vm = (LanguageViewModel) self;
                // Onboarding is marked as shown first, before the preference write and the launch
                // below.
                vm.settingsStore.put("onboarding_shown", "true");
                // Persist the crash-reporting choice.
                boolean enabled = ((LanguageState) vm.state.getValue()).crashReporting;
                Analytics analytics = vm.analytics;
                Context ctx = analytics.context;
                // Opens the app's default preferences file, named after the package with
                // "_preferences" added. Mode 0 is Context.MODE_PRIVATE.
                String prefsName = ctx.getPackageName() + "_preferences";
                android.content.SharedPreferences prefs = ctx.getSharedPreferences(prefsName, 0);
                ComposeEquality.checkExpression("getDefaultSharedPreferences(...)", prefs);
                android.content.SharedPreferences.Editor editor = prefs.edit();
                // The crash-reporting choice is stored under "acra.enable". commit writes
                // synchronously, so the value is on disk before the follow-up work is launched.
                editor.putBoolean("acra.enable", enabled);
                editor.commit();
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null,
                    null, new ResumableLambda(vm, 9), 3);
                return Unit.INSTANCE;
            }
            // Reached by any kind not listed, negative values included.
            default: {
                // Flips the crash-reporting flag via a CAS loop.
                MutableState s = ((LanguageViewModel) self).state;
                while (true) {
                    Object old = s.getValue();
                    LanguageState cur = (LanguageState) old;
                    // Each attempt negates the flag it read; a new LanguageState built from that
                    // one value replaces the old state.
                    boolean flipped = !cur.crashReporting;
                    LanguageState next = new LanguageState(flipped);
                    if (s.compareAndSet(old, next)) break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
