package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the NavHost's routes registered with RouteLambdaA, by index.
public final class RouteLambdaA extends RouteBody {

    public RouteLambdaA(kotlin.jvm.functions.Function1 onSelectSource, NavHostState navigation, int index) {
        super(onSelectSource, navigation, index);
    }

    @Override
    void render(j_2 entry, Composer composer) {
        // The index picks the route's body; any index not listed here falls through to the route's
        // title.
        switch (index) {
            case 2: {
                // ShareRoute: the shared school devices settings (the school and its device count; the count opens the devices list).
                devices.SharedDevicesViewModel shared = (devices.SharedDevicesViewModel) viewModel(entry, devices.SharedDevicesViewModel.class);
                navCommands(shared, shared.events, composer);
                app.people.SchoolDeviceComposables.showSharedSchoolDevices(shared, composer, 0);
                break;
            }
            case 4:
                // LibraryRoute: an app of the school's catalogue, to launch.
                ScreenRoutes.app(entry, composer);
                break;
            case 6:
                // TopicRoute: the learning unit editor.
                ScreenRoutes.learningUnit(entry, composer);
                break;
            case 11:
                // SchoolUrlEvent: joining the school as a student or a teacher.
                ScreenRoutes.join(entry, navigation, composer);
                break;
            case 18:
                // SchoolRequest: the school's name.
                ScreenRoutes.schoolName(entry, navigation, composer);
                break;
            case 7: {
                // FilterEvent (routes.DeviceListEvent): the school's shared devices, pending and active, with the PIN dialog and add sheet.
                devices.ListViewModel devices = (devices.ListViewModel) viewModel(entry, devices.ListViewModel.class);
                navCommands(devices, devices.events, composer);
                // A saved PIN commits the screen's edit (TaskContinuation 26), which closes it.
                navCommands(devices, ((app.base.BaseViewModel) devices).events, composer);
                app.people.SchoolDeviceComposables.showDevicesScreen(devices, composer, 0);
                break;
            }
            case 8: {
                // ToggleEvent: the School screen (no screen composable in the first commit): the title its view model publishes and a
                // button per handler (ActionStep 15 to 17), labelled with the route it opens, as the first commit names neither.
                app.state2.InitialStateViewModel school = (app.state2.InitialStateViewModel) viewModel(entry, app.state2.InitialStateViewModel.class);
                ScreenRoutes.handOn(school.events, navigation, composer);
                screenTitle(school, composer);
                String[] opened = {"ResetEvent", "EmptyEvent", "select"};
                // Label i pairs with handler 15 + i, so the array order decides which handler each
                // button runs: "EmptyEvent" at i = 1 runs 16. A fourth label would run 18.
                for (int i = 0; i < opened.length; i++) {
                    app.ui.actions.ScreenParts.button(composer, opened[i], new app.flow.ActionStep(0, school, menu.ScreenStateHolder3.class, "onClick",
                            "onClick()V", 0, 0, 15 + i));
                }
                break;
            }
            case 12: {
                // NotifyEvent: the school device PIN entry; Ok opens ToggleEvent.
                devices.PinEntryViewModel pin = (devices.PinEntryViewModel) entry.viewModels.computeIfAbsent(devices.PinEntryViewModel.class,
                        type -> new devices.PinEntryViewModel());
                navCommands(pin, pin.events, composer);
                app.people.SchoolDeviceComposables.showPinEntryScreen(pin, composer, 0);
                break;
            }
            case 28:
                // SplashRoute: the start, opening onboarding, the home or the accounts list.
                ScreenRoutes.splash(navigation, entry, composer);
                break;
            case 20: {
                // AccountRoute: the accounts list; choosing an account, or adding one (add account opens the login form, signing in
                // adds the account), switches to its session and goes home (DispatchedSuspendLambda 9), manage account opens the
                // profile, logout removes the account from this device.
                gt.AccountViewModel accounts = (gt.AccountViewModel) viewModel(entry, gt.AccountViewModel.class);
                // The factory runs only while the entry has no session picker, so onAdded is
                // wrapped once per entry. Wrapping it on every recomposition would stack picks for
                // the same added account.
                picker.SessionPickerViewModel sessions = (picker.SessionPickerViewModel) entry.viewModels.computeIfAbsent(
                        picker.SessionPickerViewModel.class, type -> {
                            // The accounts are on the school's server this app uses (none set: no address).
                            String server = java.util.Objects.requireNonNullElse(school.SchoolServerClient.serverUrl(), "");
                            picker.SessionPickerViewModel created = new picker.SessionPickerViewModel(new picker.SessionList(accounts.store,
                                    new session.Session.Server(server, server)));
                            functions.Callback0 added = accounts.onAdded;
                            // The earlier callback still runs first; only after it is the added
                            // account's session picked.
                            accounts.onAdded = chain -> {
                                added.invoke(chain);
                                return pick(created, ((accountchain.AccountChain) chain).info.id);
                            };
                            return created;
                        });
                navCommands(sessions, sessions.getEvents(), composer);
                common.AccountsScreen.storeContent(new navigation.AccountParams(new app.screens.WelcomeRoute()), accounts.store, h3.o_2.b,
                        new screen.DialogState(), account -> pick(sessions, ((profiles.AccountProfile) account).info.id), params -> {
                            accounts.loginOpen.setValue(true);
                            return kotlin.Unit.INSTANCE;
                        }, account -> {
                            accounts.store.remove((profiles.AccountProfile) account);
                            return kotlin.Unit.INSTANCE;
                        }, account -> {
                            navigation.navigate(new app.screens.ProfileRoute());
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                app.accounts.LoginForm.content(accounts, composer);
                break;
            }
            case 26: {
                // PersonSelectRoute: person edit (no screen composable in the first commit): the editor's title and save, the person's
                // fields with their errors; an edit hands the edited person to the editor's state (SwitchedCallback 0).
                app.respect.callbacks.ContentEditViewModel editor = (app.respect.callbacks.ContentEditViewModel) viewModel(entry,
                        app.respect.callbacks.ContentEditViewModel.class);
                navCommands(editor, editor.eventSink, composer);
                appBar(editor, composer);
                app.respect.callbacks.PersonSelectData state = (app.respect.callbacks.PersonSelectData) app.ui.actions.ScreenParts.collect(
                        editor.stateFlow, composer);
                models.EntityEvent person = state.entity();
                // Until the editor's state holds a person, only navigation and the app bar are set
                // up and no fields are drawn.
                if (person == null) {
                    break;
                }
                // Every field hands its edit on through this one path, as a copy of the person
                // with only that field's position filled.
                java.util.function.Consumer<models.EntityEvent> edit = edited -> new app.respect.callbacks.SwitchedCallback(0, editor)
                        .invoke(new loading.LoadingState<>(edited, null, null, null, 14));
                personField(composer, "First name", person.firstName, state.firstNameError,
                        text -> edit.accept(models.EntityEvent.copy(person, null, text, null, null, null, null, null, null, null, null, null, null, 0)));
                personField(composer, "Last name", person.lastName, state.lastNameError,
                        text -> edit.accept(models.EntityEvent.copy(person, null, null, text, null, null, null, null, null, null, null, null, null, 0)));
                // The text is trimmed and upper-cased before matching, so " female" matches
                // FEMALE. Empty or unknown text throws IllegalArgumentException, which personField
                // swallows.
                personField(composer, "Gender", person.gender, state.genderError, text -> edit.accept(models.EntityEvent.copy(person, null, null, null,
                        models.Gender.valueOf(text.trim().toUpperCase(java.util.Locale.ROOT)), null, null, null, null, null, null, null, null, 0)));
                // LocalDate.parse takes ISO dates such as "2010-03-04". A half-typed date throws,
                // and that edit is dropped.
                personField(composer, "Birth date", person.birthDate == null ? "" : person.birthDate.date, state.dateError,
                        text -> edit.accept(models.EntityEvent.copy(person, null, null, null, null,
                                new datetime.BirthDate(java.time.LocalDate.parse(text.trim())), null, null, null, null, null, null, null, 0)));
                // A number typed is checked on save (validateNumber); an empty field is not.
                personField(composer, "Phone", person.phoneNumber == null ? "" : person.phoneNumber, state.numberError, text -> {
                    Object current;
                    // This retries until no other update lands between the read and the write, so
                    // a concurrent change to the state is not overwritten. The third argument is
                    // true only for a non-blank number.
                    do {
                        current = editor.stateFlow.getValue();
                    } while (!editor.stateFlow.compareAndSet(current, app.respect.callbacks.PersonSelectData.copy(
                            (app.respect.callbacks.PersonSelectData) current, null, null, !text.isBlank(), null, false, (errors.ErrorText) null,
                            null, null, null, null, false, 8183)));
                    // The state's flags are set before the edited person is handed on.
                    edit.accept(models.EntityEvent.copy(person, null, null, null, null, null, text, null, null, null, null, null, null, 0));
                });
                personField(composer, "Email", person.email == null ? "" : person.email, state.emailError,
                        text -> edit.accept(models.EntityEvent.copy(person, null, null, null, null, null, null, text, null, null, null, null, null, 0)));
                break;
            }
            case 23:
                // SearchRoute: a person's page by guid, where a password save goes on to.
                ScreenRoutes.credentials(this, entry, "guid", composer);
                break;
            default:
                title(entry, composer);
        }
    }

    // Switching to the account's session (DispatchedSuspendLambda 9, which then goes home).
    private static Object pick(picker.SessionPickerViewModel sessions, String account) {
        // Only the id is set on the person handed to the switch.
        model.EntityEvent person = new model.EntityEvent();
        person.id = account;
        // This runs in the view model's scope, so the switch is cancelled if the picker's view
        // model is cleared.
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(sessions), null, null, new androidx.lifecycle.DispatchedSuspendLambda(sessions, person, null, 9), 3);
        return kotlin.Unit.INSTANCE;
    }

    // A field of the person editor, with its error below it when it has one.
    private static void personField(Composer composer, String label, Object value, errors.ErrorText error,
            java.util.function.Consumer<String> onChange) {
        // A null value would show as "null"; the optional fields are mapped to "" before they get
        // here.
        app.ui.actions.ScreenParts.field(composer, label, String.valueOf(value), text -> {
            try {
                // Only these two exception types are swallowed; anything else an edit throws
                // propagates.
                onChange.accept((String) text);
            } catch (IllegalArgumentException | java.time.DateTimeException e) {
                // Not (yet) a gender or a date: the field keeps its value.
            }
            return kotlin.Unit.INSTANCE;
        });
        if (error != null) {
            app.ui.actions.ScreenParts.text(composer, label + ": " + error.resolve());
        }
    }
}
