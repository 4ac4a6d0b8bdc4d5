package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the NavHost's routes registered with RouteLambdaB, by index.
public final class RouteLambdaB extends RouteBody {
    public RouteLambdaB(kotlin.jvm.functions.Function1 onSelectSource, NavHostState navigation, int index) {
        super(onSelectSource, navigation, index);
    }

    @Override
    void render(j_2 entry, Composer composer) {
        switch (index) {
            case 11:
                // MapRoute: curriculum mapping, its id from the route (screens.Session; 0 is a new mapping).
                if (entry.routeClass == screens.Session.class) {
                    // Its title, description and sections as fields, adding (i4.p_2 26) and removing (ActionHandler 20) sections,
                    // and its save (ActionStep 1), which hands the mapping back and leaves.
                    app.curriculum.CurriculumMappingViewModel mapping = (app.curriculum.CurriculumMappingViewModel) viewModel(entry,
                            app.curriculum.CurriculumMappingViewModel.class);
                    navCommands(mapping, mapping.navCommands, composer);
                    results((navigation.SaveRepository) mapping.saveRepository, entry, composer);
                    appBar(mapping, composer);
                    // A learning unit picked for a section (ActionHandler 21's pick, its result under this screen's key) goes under it.
                    String pickedKey = app.db.queries.ResourceNames.encode(new app.navigation.ResultKey(mapping.screenKey, "result_learning_unit"));
                    if (entry.savedStateHandle.get(pickedKey) instanceof String unit) {
                        entry.savedStateHandle.set(pickedKey, null);
                        mapping.updateState(value -> sectionEdited((app.curriculum.CurriculumMappingEditUiState) value,
                                ((app.curriculum.CurriculumMappingEditUiState) value).pendingLessonSectionIndex, section -> {
                                    java.util.List<Object> units = new java.util.ArrayList<>(section.items);
                                    units.add(unit);
                                    return new app.curriculum.model.Section(section.uid, section.title, units);
                                }, 0x08));
                    }
                    app.curriculum.CurriculumMappingEditUiState state = (app.curriculum.CurriculumMappingEditUiState) app.ui.actions.ScreenParts
                            .collect(mapping.uiState, composer);
                    app.ui.actions.ScreenParts.field(composer, "Title", state.mapping.title, curriculumEdit(mapping, 18));
                    if (state.titleError != null) {
                        app.ui.actions.ScreenParts.text(composer, "Title: " + state.titleError);
                    }
                    app.ui.actions.ScreenParts.field(composer, "Description", state.mapping.description, curriculumEdit(mapping, 19));
                    java.util.List<?> sections = state.getSections();
                    for (int i = 0; i < sections.size(); i++) {
                        int index = i;
                        app.curriculum.model.Section section = (app.curriculum.model.Section) sections.get(i);
                        app.ui.actions.ScreenParts.field(composer, "Section " + (i + 1), section.title, text -> {
                            mapping.updateState(value -> sectionEdited((app.curriculum.CurriculumMappingEditUiState) value, index,
                                    edited -> new app.curriculum.model.Section(edited.uid, (String) text, edited.items), 0x28));
                            return kotlin.Unit.INSTANCE;
                        });
                        for (Object unit : section.items) {
                            app.ui.actions.ScreenParts.text(composer, String.valueOf(unit));
                        }
                        app.ui.actions.ScreenParts.button(composer, "Add learning unit " + (i + 1), () -> curriculumEdit(mapping, 21).invoke(index));
                        app.ui.actions.ScreenParts.button(composer, "Remove section " + (i + 1), () -> curriculumEdit(mapping, 20).invoke(index));
                    }
                    app.ui.actions.ScreenParts.button(composer, "Add section", new i4.p_2(0, mapping, app.curriculum.CurriculumMappingViewModel.class,
                            "onClickAddSection", "onClickAddSection()V", 0, 0, 26));
                } else {
                    title(entry, composer);
                }
                break;
            case 13: {
                // DeviceConfig: invite person, in shared-device mode when the route's options ask for it: the invite's code and
                // expiry, a new code (i4.p_2 19), sharing the invite (15), expiring it now (ActionHandler 10) and approval (Task 23).
                app.invite.InvitePersonViewModel invite = (app.invite.InvitePersonViewModel) viewModel(entry, app.invite.InvitePersonViewModel.class);
                screenTitle(invite, composer);
                app.invite.InvitePersonUiState state = (app.invite.InvitePersonUiState) app.ui.actions.ScreenParts.collect(invite.uiState, composer);
                if (app.data.JsonUtils.dataOrNull(state.invite) instanceof app.model.ContactInfo code) {
                    app.ui.actions.ScreenParts.text(composer, "Invite code: " + code.code);
                    app.ui.actions.ScreenParts.text(composer, "Expires: " + code.expiresAt);
                    app.ui.actions.ScreenParts.button(composer, "New code", new i4.p_2(0, invite, app.invite.InvitePersonViewModel.class,
                            "onClickNewCode", "onClickNewCode()V", 0, 0, 19));
                    app.ui.actions.ScreenParts.button(composer, "Share", new i4.p_2(0, invite, app.invite.InvitePersonViewModel.class,
                            "onClickShare", "onClickShare()V", 0, 0, 15));
                    app.flow.actions.ActionHandler expire = new app.flow.actions.ActionHandler(1, invite, app.invite.InvitePersonViewModel.class,
                            "onSetExpired", "onSetExpired(Z)V", 0, 0, 10);
                    app.ui.actions.ScreenParts.button(composer, "Expire now", () -> expire.invoke(true));
                }
                functions.Callback1 approval = required -> {
                    invite.mutableUiState.setValue(app.invite.InvitePersonUiState.copy((app.invite.InvitePersonUiState) invite.mutableUiState.getValue(),
                            null, (Boolean) required, null, null, null, false, 410));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> new app.coroutines.Task(23, approval, state).run();
                composer.button("Row", (kotlin.jvm.functions.Function0<Object>) () -> toggle.invoke(null), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                            app.ui.actions.ScreenParts.text((Composer) c, "Approval required");
                            ((Composer) c).toggle("Switch", state.approvalRequired, toggle, null);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case 2:
                // AssignmentRoute: a learning unit saved on each edit.
                ScreenRoutes.learningUnitEdits(entry, composer);
                break;
            case 9:
                // ProfileRoute: the profile of the route's person and its actions.
                ScreenRoutes.profile(entry, navigation, composer);
                break;
            case 20:
                // ProviderRef: naming this device.
                ScreenRoutes.deviceName(entry, composer);
                break;
            case 17: {
                // LoginRoute: the consent screen (the terms and the accept button); the navigation its view model sends goes to the NavHost.
                consent.ConsentViewModel consent = (consent.ConsentViewModel) viewModel(entry, mu.LoginViewModel.class);
                navCommands(consent, consent.events, composer);
                app.consent.ConsentScreens.consentScreen(consent, (v2.Composer) composer, 0);
                break;
            }
            case 7: {
                if (entry.savedStateHandle.contains("name") && !navigation.StudentRoute.class.isAssignableFrom(entry.routeClass)) {
                    // RouteTarget by name (routes.RouteTarget "manage", the report import's Manage): the name is the mode the school
                    // settings screen opens in (settings.SettingsStateCompanion, whose companion its senders fetch), DispatchLambda 4,
                    // with its add button when managing (ComposeLambda 0), registering a school at this app's school server
                    // (SchoolRegisterHandler); a name that is no mode shows the route's name.
                    String name = String.valueOf(entry.savedStateHandle.get("name")).toUpperCase(java.util.Locale.ROOT);
                    if (java.util.Arrays.stream(settings.SettingsStateCompanion.values()).noneMatch(mode -> mode.name().equals(name))) {
                        title(entry, composer);
                        break;
                    }
                    settings.SettingsState modes = (settings.SettingsState) entry.viewModels.computeIfAbsent(settings.SettingsState.class,
                            type -> new settings.SettingsState(settings.SettingsStateCompanion.valueOf(name), new ts.ContextHolder(
                                    dc.ScopeAndroidKt.androidContext(registry.GlobalContainer.get().scope))));
                    new app.callbacks.ComposeLambda(0, modes.state.mode, new functions.Action0() {
                        @Override
                        public Object invoke() {
                            return new app.callbacks.SchoolRegisterHandler(modes, 1).invoke(new events.Event(java.util.Objects.requireNonNullElse(
                                    school.SchoolServerClient.serverUrl(), "")));
                        }
                    }).invoke(composer, 0);
                    new app.ui.actions.DispatchLambda(4, modes).invoke(composer, 0);
                    break;
                }
                // RouteTarget (navigation.StudentRoute): the student's sign-up after consent (no screen composable in the first commit):
                // name, gender and birth date (CallbackAdapter 5, 6, 7) with their required-field errors, and save (i4.p_2 12).
                signup.SignupViewModel signup = (signup.SignupViewModel) viewModel(entry, ku.SignupViewModel.class);
                navCommands(signup, signup.events, composer);
                signup.SignupUiState state = (signup.SignupUiState) app.ui.actions.ScreenParts.collect(signup.mutableUiState, composer);
                signupField(composer, "Name", state.request.name, state.nameError, signupEdit(signup, 5), text -> text);
                signupField(composer, "Gender", state.request.gender, state.genderError, signupEdit(signup, 6),
                        text -> model.Gender.valueOf(text.trim().toUpperCase(java.util.Locale.ROOT)));
                signupField(composer, "Birth date", state.request.birthDate == null ? null : state.request.birthDate.date, state.birthDateError,
                        signupEdit(signup, 7), text -> new ui.v_2(java.time.LocalDate.parse(text.trim())));
                app.ui.actions.ScreenParts.button(composer, "Save", new i4.p_2(0, signup, signup.SignupViewModel.class, "onClickSave",
                        "onClickSave()V", 0, 0, 12));
                break;
            }
            case 18: {
                // ContactsRoute: the people list (PeopleListContent 1): add and invite rows, the pending people (each accepted
                // or declined; the header shows or hides them), the school's people, on its server and in its database (each
                // opening person edit).
                people.PersonListViewModel list = (people.PersonListViewModel) entry.viewModels.computeIfAbsent(people.PersonListViewModel.class,
                        type -> new people.PersonListViewModel(null));
                navCommands(list, list.events, composer);
                composer.launchedEffect(new Object[] {entry}, (scope, continuation) -> {
                    list.stored.load();
                    return kotlin.Unit.INSTANCE;
                });
                java.util.Map<String, Object> active = new java.util.LinkedHashMap<>();
                for (Object flow : new Object[] {list.people.flow, list.stored.flow}) {
                    for (Object person : (java.util.List<?>) runtime.ComposeUtils.collectAsState(flow, null, composer, 0).getValue()) {
                        active.putIfAbsent(((tq.EntityEvent) person).id, person);
                    }
                }
                functions.Action0 add = new app.actions.LaunchUseCaseAction(0, list, people.PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 21);
                lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, new app.people.PeopleListContent(
                        (uu.SettingsData) runtime.ComposeUtils.collectAsState(list.uiState, null, composer, 0).getValue(),
                        new t7.PersonList((java.util.List<?>) runtime.ComposeUtils.collectAsState(list.pending.flow, null, composer, 0).getValue()),
                        new t7.PersonList(active.values().stream().map(person -> new uq.PersonEntry(((tq.EntityEvent) person).id, ((tq.EntityEvent) person).name)).toList()),
                        add::invoke, () -> {
                            list.onClickInvite();
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            list.onTogglePending();
                            return kotlin.Unit.INSTANCE;
                        }, (person, accept) -> {
                            list.onClickAcceptOrDecline(person, (Boolean) accept);
                            return kotlin.Unit.INSTANCE;
                        }, person -> {
                            list.onClickPerson(person);
                            return kotlin.Unit.INSTANCE;
                        }), composer);
                break;
            }
            case 22:
                // SettingsRoute: the settings list; its items open the data privacy, mapping and shared-device routes.
                ScreenRoutes.settings(navigation, entry, composer);
                break;
            case 24:
                // ResultPayload: data privacy (onboarding and crash reporting).
                ScreenRoutes.privacy(this, entry, composer);
                break;
            case 23:
                // CourseInfo: the course editor.
                ScreenRoutes.course(entry, composer);
                break;
            case 6:
                // RouteTargetCompanion: the home (navigation.RouteTargetCompanion, where choosing an account goes); with a result key
                // (app.navigation.RouteTargetCompanion, the curriculum mapping's learning unit pick) a picker of the school's units.
                if (entry.savedStateHandle.get("resultKey") instanceof String resultKey) {
                    ScreenRoutes.pickLearningUnit(navigation, entry, resultKey, composer);
                } else {
                    ScreenRoutes.home(navigation, composer);
                }
                break;
            case 10:
                // DetailRoute: a person's details (the profile's "details"); a resource's detail shows its name.
                ScreenRoutes.credentials(this, entry, "uid", composer);
                break;
            default:
                title(entry, composer);
        }
    }

    private static app.coroutines.CallbackAdapter signupEdit(signup.SignupViewModel signup, int functionId) {
        return new app.coroutines.CallbackAdapter(1, signup, signup.SignupViewModel.class, "onEdit", "onEdit(Ljava/lang/Object;)V", 0, 0,
                functionId);
    }

    // A sign-up field, its typed text handed on as the value it edits (text that is no gender or date yet is kept as typed), its error below.
    private static void signupField(Composer composer, String label, Object value, Object error, app.coroutines.CallbackAdapter edit,
            java.util.function.Function<String, Object> parse) {
        Object held = composer.rememberedValue();
        Composer.StateCell typed = held instanceof Composer.StateCell cell ? cell : Composer.mutableStateOf(value == null ? "" : String.valueOf(value));
        if (typed != held) {
            composer.updateRememberedValue(typed);
        }
        app.ui.actions.ScreenParts.field(composer, label, String.valueOf(typed.getValue()), text -> {
            typed.setValue(text);
            try {
                edit.invoke(parse.apply((String) text));
            } catch (IllegalArgumentException | java.time.DateTimeException e) {
                // Not (yet) a gender or a date.
            }
            return kotlin.Unit.INSTANCE;
        });
        if (error != null) {
            app.ui.actions.ScreenParts.text(composer, label + ": " + error);
        }
    }

    private static app.flow.actions.ActionHandler curriculumEdit(app.curriculum.CurriculumMappingViewModel mapping, int opcode) {
        return new app.flow.actions.ActionHandler(1, mapping, app.curriculum.CurriculumMappingViewModel.class, "onEdit", "onEdit(Ljava/lang/Object;)V",
                0, 0, opcode);
    }

    // The mapping with the section at index edited (mask: copy's; 0x28 keeps the section a unit is being picked for, 0x08 clears it).
    private static Object sectionEdited(app.curriculum.CurriculumMappingEditUiState state, int index,
            java.util.function.UnaryOperator<app.curriculum.model.Section> edit, int mask) {
        java.util.List<Object> sections = new java.util.ArrayList<>(state.getSections());
        sections.set(index, edit.apply((app.curriculum.model.Section) sections.get(index)));
        return app.curriculum.CurriculumMappingEditUiState.copy(state, state.mapping.copy(sections), null, null, mask);
    }
}
