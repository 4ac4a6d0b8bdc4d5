package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the settings, profile, person's page, course, device name, join school, app and learning unit routes, and what hands
// their view models' navigation events on to the NavHost.
final class ScreenRoutes {
    private ScreenRoutes() {
    }

    // SettingsRoute: the header, the theme items and the data privacy row (ActionLambda 0), then the mapping and
    // shared-devices items (SettingsListLambda 0); a mapping saved from here (its "saved_curriculum_mapping" result) opens again.
    static void settings(NavHostState navigation, j_2 entry, Composer composer) {
        hs.ThemeSettings themes = (hs.ThemeSettings) registry.GlobalContainer.get().scope.get(xh.TypeRefs.kclass(hs.ThemeSettings.class), null);
        Object selected = runtime.ComposeUtils.collectAsState(themes.selected, null, composer, 0).getValue();
        app.flow.ActionLambda list = new app.flow.ActionLambda(new app.settings.ItemSource(themes.themes, selected),
                (app.functions.Callback1) theme -> {
                    themes.selected.setValue(theme);
                    return kotlin.Unit.INSTANCE;
                }, (app.functions.Action0) () -> {
                    navigation.navigate(new app.screens.ResultPayload());
                    return kotlin.Unit.INSTANCE;
                }, 0);
        app.settings.items.SettingsListLambda items = new app.settings.items.SettingsListLambda(
                opens(navigation, () -> new screens.Session(0)), opens(navigation, app.screens.ShareRoute::new), 0);
        lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            list.invoke(scope);
            items.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (entry.savedStateHandle.get("saved_curriculum_mapping") instanceof model.CurriculumMapping saved) {
            // The mapping screen reads a mapping kept in its saved state under "curriculum_mapping" back (SuspendBlock 9).
            json.JsonCodec codec = (json.JsonCodec) registry.GlobalContainer.get().scope.get(xh.TypeRefs.kclass(json.JsonCodec.class), null);
            app.ui.actions.ScreenParts.button(composer, saved.title, () -> {
                navigation.navigate(new screens.Session(saved.uid));
                navigation.current().savedStateHandle.set("curriculum_mapping", codec.encode((serialization.Serializer) model.CurriculumMapping.Companion.serializer(), saved));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ResultPayload: the data privacy screen, where onboarding is marked shown and crash reporting chosen (DispatchLambda 26); its Next's
    // start navigation (ResumableLambda 9) goes to the NavHost.
    static void privacy(RouteBody body, j_2 entry, Composer composer) {
        profile.ProfileViewModel privacy = (profile.ProfileViewModel) RouteBody.viewModel(entry, wu.PrivacyViewModel.class);
        body.navCommands(privacy, privacy.state, composer);
        new app.ui.actions.DispatchLambda(26, privacy).invoke(composer, 0);
    }

    // SplashRoute: the deferred deep link's check (TaskContinuation 11), then the start navigation (NavigateOnAppStartUseCase).
    static void splash(NavHostState navigation, j_2 entry, Composer composer) {
        app.startup.StartupViewModel startup = (app.startup.StartupViewModel) entry.viewModels.computeIfAbsent(app.startup.StartupViewModel.class,
                type -> new app.startup.StartupViewModel());
        composer.launchedEffect(new Object[] {startup}, (scope, continuation) -> {
            kotlin.coroutines.Continuation<Object> effect = (kotlin.coroutines.Continuation<Object>) continuation;
            Object checked = new app.tasks.TaskContinuation(new app.deeplink.DeferredLinkUseCase(new app.deeplink.DeferredLinkStore()), startup, 11)
                    .invoke(null, new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return effect.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            try {
                                kotlin.ResultKt.throwOnFailure(result);
                                startNavigation(navigation);
                            } catch (Throwable failure) {
                                effect.resumeWith(kotlin.ResultKt.createFailure(failure));
                                return;
                            }
                            effect.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    });
            if (checked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
            startNavigation(navigation);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void startNavigation(NavHostState navigation) {
        containers.Container container = registry.GlobalContainer.get();
        navigation.ActionRequest start = (navigation.ActionRequest) new app.startup.NavigateOnAppStartUseCase((preferences.SettingsStore) container.scope
                .get(xh.TypeRefs.kclass(ye.AppSettings.class), null), accounts()).load();
        navigation.navigate(start.route, new app.compose.SelectorLambda(16));
    }

    // RouteTargetCompanion: the home (no screen composable in the first commit): the account in use, then an entry to each screen that
    // no first-commit navigation opens.
    static void home(NavHostState navigation, Composer composer) {
        profiles.AccountProfile account = (profiles.AccountProfile) app.ui.actions.ScreenParts.collect(accounts().selected, composer);
        if (account != null) {
            app.ui.actions.ScreenParts.text(composer, "Signed in: " + account.info.name);
        }
        java.util.Map<String, java.util.function.Supplier<Object>> entries = new java.util.LinkedHashMap<>();
        entries.put("Settings", app.screens.SettingsRoute::new);
        entries.put("People", app.screens.ContactsRoute::new);
        entries.put("Accounts", app.screens.AccountRoute::new);
        entries.put("Report", app.screens.ReportRoute::new);
        entries.put("Import report", app.screens.ForumRoute::new);
        entries.put("Course", app.screens.CourseInfo::new);
        entries.put("Learning unit", app.screens.TopicRoute::new);
        entries.put("Assignment", app.screens.AssignmentRoute::new);
        entries.put("App", app.screens.LibraryRoute::new);
        entries.put("Join a school", app.screens.SchoolRequest::new);
        entries.put("Consent", app.screens.LoginRoute::new);
        entries.put("Device PIN", app.screens.NotifyEvent::new);
        entries.forEach((label, route) -> app.ui.actions.ScreenParts.button(composer, label, opens(navigation, route)::invoke));
    }

    // This device's accounts.
    static navigation.AccountStore accounts() {
        return navigation.AccountStore.of(dc.ScopeAndroidKt.androidContext(registry.GlobalContainer.get().scope));
    }

    // ProfileRoute: loads the person on opening (LaunchUseCaseAction 0), then ProfileScreen.content (ComposeCallbackLambda 0)
    // with the view model's handlers: details (1), edit (2), retry (4), passkey creation opening the dialog (5), and the
    // dialog's dismiss (i4/p_2 29). The merged classes' case order (their source order) puts LaunchUseCaseAction 3 and p_2 28
    // on the device and login requests but not which on which, so those two buttons do nothing.
    static void profile(j_2 entry, NavHostState navigation, Composer composer) {
        profile.ProfileViewModel viewModel = (profile.ProfileViewModel) RouteBody.viewModel(entry, vu.ProfileViewModel.class);
        handOn(viewModel.events, navigation, composer);
        composer.launchedEffect(new Object[] {viewModel}, (scope, continuation) -> action(viewModel, "refresh", 0).invoke());
        profile.ProfileData2 state = (profile.ProfileData2) app.ui.actions.ScreenParts.collect(viewModel.uiState, composer);
        functions.Action0 none = runs(() -> kotlin.Unit.INSTANCE);
        new app.actions.ComposeCallbackLambda(state, action(viewModel, "onClickDetails", 1), action(viewModel, "onClickEdit", 2), none, none,
                action(viewModel, "onClickRetry", 4), action(viewModel, "navigateToPasskeyCreation", 5),
                runs(new i4.p_2(0, viewModel, profile.ProfileViewModel.class, "onDismissDialog", "onDismissDialog()V", 0, 0, 29)), 0, 0)
                .invoke(composer, 0);
    }

    private static functions.Action0 runs(wh.a_2 handler) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                return handler.a();
            }
        };
    }

    // A person's page: the person's user name (else the guid) with their password record (ComposeLambda 18), as the view model's
    // ResyncJobs keep them (personState), a new password and the password button (ComposeLambda 19, its label from the record),
    // which saves it (ActionStep 18); the save goes on to the person's page (by guid). A route that names no person (by the key
    // given) shows its name.
    static void credentials(RouteBody body, j_2 entry, String key, Composer composer) {
        if (entry.savedStateHandle.get(key) == null) {
            RouteBody.title(entry, composer);
            return;
        }
        du.ChangePasswordViewModel change = (du.ChangePasswordViewModel) RouteBody.viewModel(entry, du.ChangePasswordViewModel.class);
        body.navCommands(change, change.eventChannel.flow, composer);
        kotlin.Pair<?, ?> kept = (kotlin.Pair<?, ?>) app.ui.actions.ScreenParts.collect(change.personState, composer);
        String name = kept.getFirst() instanceof model.EntityEvent person && person.username != null ? person.username : change.getCredentials().guid;
        pq.PersonPassword stored = (pq.PersonPassword) kept.getSecond();
        models.TimedRecord record = stored == null ? null : new models.TimedRecord(stored.getLastModified().toEpochMilliseconds());
        new app.callbacks.ComposeLambda(18, name, record).invoke(composer, 0);
        app.auth.signup.EnterPasswordSignupUiState password = (app.auth.signup.EnterPasswordSignupUiState) app.ui.actions.ScreenParts.collect(
                change.passwordUiState, composer);
        app.ui.actions.ScreenParts.field(composer, "Password", password.password, text -> {
            change.passwordUiState.setValue(new app.auth.signup.EnterPasswordSignupUiState((String) text, null, null));
            return kotlin.Unit.INSTANCE;
        });
        app.flow.ActionStep save = new app.flow.ActionStep(0, change, credentials.SaveCredentialsHolder.class, "save", "save()V", 0, 0, 18);
        new app.callbacks.ComposeLambda((app.functions.Action0) save::invoke, record).invoke(composer, 0);
    }

    // CourseInfo: the course's name and dates (typed as yyyy-MM-dd, ActionLambda 2), its error, and save (ActionStep 12).
    static void course(j_2 entry, Composer composer) {
        course.CourseViewModel viewModel = (course.CourseViewModel) RouteBody.viewModel(entry, gv.CourseDetailViewModel.class);
        course.CourseUiState state = (course.CourseUiState) app.ui.actions.ScreenParts.collect(viewModel.state, composer);
        domain.CourseEvent course = (domain.CourseEvent) uitext.StateMapper.valueOrNull(state.course);
        app.ui.actions.ScreenParts.field(composer, "Name", course == null ? "" : course.name, name -> editCourse(viewModel,
                c -> new domain.CourseEvent((String) name, c.color, c.startDate, c.endDate, c.endValue)));
        dateField(composer, "Start date", date -> editCourse(viewModel, c -> new domain.CourseEvent(c.name, c.color, date, c.endDate, c.endValue)));
        dateField(composer, "End date", date -> editCourse(viewModel, c -> new domain.CourseEvent(c.name, c.color, c.startDate, date, c.endValue)));
        if (state.error != null) {
            app.ui.actions.ScreenParts.text(composer, String.valueOf(state.error));
        }
        app.ui.actions.ScreenParts.button(composer, "Save", new app.flow.ActionStep(0, viewModel, course.CourseViewModel.class, "onClickSave",
                "onClickSave()V", 0, 0, 12));
    }

    private static Object editCourse(course.CourseViewModel viewModel, java.util.function.UnaryOperator<domain.CourseEvent> edit) {
        Object current;
        do {
            current = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(current, course.CourseUiState.copy((course.CourseUiState) current,
                edit.apply((domain.CourseEvent) uitext.StateMapper.valueOrNull(((course.CourseUiState) current).course)), null, 2)));
        return kotlin.Unit.INSTANCE;
    }

    // A date typed as yyyy-MM-dd: the text as typed, the date once it parses (ActionLambda 2); empty clears it.
    private static void dateField(Composer composer, String label, java.util.function.Function<ui.BirthDate, Object> onDate) {
        Object held = composer.rememberedValue();
        app.state.SyncOptions text;
        if (held instanceof app.state.SyncOptions remembered) {
            text = remembered;
        } else {
            text = new app.state.SyncOptions("");
            composer.updateRememberedValue(text);
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        app.flow.ActionLambda typed = new app.flow.ActionLambda(format, (app.functions.Callback1) millis ->
                onDate.apply((Long) millis == 0L && text.getValue().toString().isEmpty() ? null : new ui.BirthDate(Math.floorDiv((Long) millis, 86_400_000L))), text, 2);
        app.ui.actions.ScreenParts.field(composer, label, String.valueOf(text.getValue()), typed::invoke);
    }

    // ProviderRef: the device's name, sent under the person of the route (ActionStep 0).
    static void deviceName(j_2 entry, Composer composer) {
        device.DeviceViewModel viewModel = (device.DeviceViewModel) RouteBody.viewModel(entry, xu.WizardViewModel.class);
        device.DeviceUiState state = (device.DeviceUiState) app.ui.actions.ScreenParts.collect(viewModel.state, composer);
        app.ui.actions.ScreenParts.text(composer, state.session == null || state.session.contact == null ? "No one is signed in"
                : "Signed in: " + state.session.contact.identifier());
        app.ui.actions.ScreenParts.field(composer, "Device name", state.deviceName, name -> {
            Object current;
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(current, device.DeviceUiState.copy((device.DeviceUiState) current, (String) name, null, null, false, null, 14)));
            return kotlin.Unit.INSTANCE;
        });
        if (state.error != null) {
            app.ui.actions.ScreenParts.text(composer, String.valueOf(state.error));
        }
        app.ui.actions.ScreenParts.button(composer, "Save", new app.flow.ActionStep(0, viewModel, device.DeviceViewModel.class, "onClickSave",
                "onClickSave()V", 0, 0, 0));
    }

    // SchoolRequest: the school's name (SchoolScreens, DispatchLambda 0); joining opens the school's join screen.
    static void schoolName(j_2 entry, NavHostState navigation, Composer composer) {
        school.SchoolViewModel viewModel = (school.SchoolViewModel) RouteBody.viewModel(entry, mt.GroupViewModel.class);
        handOn(viewModel.events, navigation, composer);
        new app.ui.actions.DispatchLambda(0, viewModel).invoke(composer, 0);
    }

    // SchoolUrlEvent: joining the school as the person typed, a student or a teacher (LaunchUseCaseAction default).
    static void join(j_2 entry, NavHostState navigation, Composer composer) {
        joining.JoinViewModel viewModel = (joining.JoinViewModel) RouteBody.viewModel(entry, ev.EnrollmentViewModel.class);
        handOn(viewModel.events, navigation, composer);
        joining.JoinState state = (joining.JoinState) app.ui.actions.ScreenParts.collect(viewModel.uiState.source, composer);
        models.PersonModel person = state.invite.person;
        app.ui.actions.ScreenParts.text(composer, "School: " + viewModel.school.schoolUrl.urlString);
        app.ui.actions.ScreenParts.field(composer, "Given name", person.givenName, name -> invite(viewModel, new models.PersonModel((String) name, person.familyName, person.role)));
        app.ui.actions.ScreenParts.field(composer, "Family name", person.familyName, name -> invite(viewModel, new models.PersonModel(person.givenName, (String) name, person.role)));
        composer.toggle("Switch", person.role == models.ProfileEvent.TEACHER, (kotlin.jvm.functions.Function1<Object, Object>) teacher -> invite(viewModel,
                new models.PersonModel(person.givenName, person.familyName, (Boolean) teacher ? models.ProfileEvent.TEACHER : models.ProfileEvent.STUDENT)),
                h3.o_2.with(null, "testTag", "teacher"));
        app.ui.actions.ScreenParts.text(composer, person.role == models.ProfileEvent.TEACHER ? "Joining as a teacher" : "Joining as a student");
        app.ui.actions.ScreenParts.button(composer, "Join", action(viewModel, "onClickJoin", 99));
    }

    private static Object invite(joining.JoinViewModel viewModel, models.PersonModel person) {
        viewModel.uiState.source.setValue(new joining.JoinState(new sessions.InviteInfo(((joining.JoinState) viewModel.uiState.source.getValue()).invite.code, person)));
        return kotlin.Unit.INSTANCE;
    }

    // TopicRoute: a learning unit's name and code, their errors, save (LaunchUseCaseAction 10), and the school's units once saved.
    static void learningUnit(j_2 entry, Composer composer) {
        units.LearningUnitState viewModel = (units.LearningUnitState) RouteBody.viewModel(entry, ot.LearningUnitState.class);
        units.LearningUnitForm form = (units.LearningUnitForm) app.ui.actions.ScreenParts.collect(viewModel.formState, composer);
        models.TeacherModel unit = (models.TeacherModel) util.JsonUtils.unwrap(form.data);
        app.ui.actions.ScreenParts.field(composer, "Name", unit.name, name -> editUnit(viewModel, new models.TeacherModel((String) name, unit.code)));
        if (form.nameError != null) {
            app.ui.actions.ScreenParts.text(composer, form.nameError.resolve());
        }
        app.ui.actions.ScreenParts.field(composer, "Code", unit.code, code -> editUnit(viewModel, new models.TeacherModel(unit.name, (String) code)));
        if (form.codeError != null) {
            app.ui.actions.ScreenParts.text(composer, form.codeError.resolve());
        }
        app.ui.actions.ScreenParts.button(composer, "Save", action(viewModel, "onClickSave", 10));
        if (form.saved != null) {
            // The school's learning units, read again once one is saved.
            for (Object listed : schoolUnits(form.saved, composer)) {
                app.ui.actions.ScreenParts.text(composer, String.valueOf(listed));
            }
        }
    }

    // The school's learning units as its server lists them (each one's name and code), read again when the key changes.
    private static java.util.List<?> schoolUnits(Object key, Composer composer) {
        Object held = composer.rememberedValue();
        Composer.StateCell units = held instanceof Composer.StateCell cell ? cell : Composer.mutableStateOf(java.util.List.of());
        if (units != held) {
            composer.updateRememberedValue(units);
        }
        composer.launchedEffect(new Object[] {key}, (scope, continuation) -> {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : kotlinx.serialization.json.JsonElementKt.getJsonArray(kotlinx.serialization.json.Json.Default
                    .parseToJsonElement(school.SchoolServerClient.get(school.SchoolServerClient.serverUrl() + "api/learningunit")))) {
                kotlinx.serialization.json.JsonObject fields = kotlinx.serialization.json.JsonElementKt.getJsonObject(item);
                Object code = fields.get("code");
                names.add(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(fields.get("name")).getContent()
                        + (code instanceof kotlinx.serialization.json.JsonPrimitive primitive ? " (" + primitive.getContent() + ")" : ""));
            }
            units.setValue(names);
            return kotlin.Unit.INSTANCE;
        });
        return (java.util.List<?>) units.getValue();
    }

    // RouteTargetCompanion with a result key (the curriculum mapping's learning unit pick, ActionHandler 21): the school's learning
    // units; the one picked goes back to the screen below under the key (as RouteBody.results hands results on), and the picker closes.
    static void pickLearningUnit(NavHostState navigation, j_2 entry, String resultKey, Composer composer) {
        for (Object unit : schoolUnits(entry, composer)) {
            app.ui.actions.ScreenParts.button(composer, String.valueOf(unit), () -> {
                navigation.entries().get(navigation.entries().indexOf(entry) - 1).savedStateHandle.set(resultKey, unit);
                navigation.popBackStack();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // AssignmentRoute: a learning unit saved on each edit of its name (CallbackAdapter 21) and its assignee's name (22).
    static void learningUnitEdits(j_2 entry, Composer composer) {
        learningunit.LearningUnitState viewModel = (learningunit.LearningUnitState) RouteBody.viewModel(entry, xt.UnitViewModel.class);
        learningunit.LearningUnitUiState state = (learningunit.LearningUnitUiState) app.ui.actions.ScreenParts.collect(viewModel.mutableUiState, composer);
        model.TeacherModel unit = (model.TeacherModel) util.JsonUtils.dataOrNull(state.entity);
        app.ui.actions.ScreenParts.field(composer, "Name", unit == null ? "" : unit.name, name -> new app.coroutines.CallbackAdapter(1, viewModel,
                learningunit.LearningUnitState.class, "onEntityChanged", "onEntityChanged(Ljava/lang/Object;)V", 0, 0, 21).invoke(unit == null
                        ? new model.TeacherModel(java.util.UUID.randomUUID().toString(), (String) name, null, java.util.List.of())
                        : model.TeacherModel.copy(unit, (String) name, null, null, null, null, null, null, 253)));
        app.ui.actions.ScreenParts.field(composer, "Assignee", state.assigneeName == null ? "" : state.assigneeName, name -> new app.coroutines.CallbackAdapter(1,
                viewModel, learningunit.LearningUnitState.class, "onAssigneeTextChanged", "onAssigneeTextChanged(Ljava/lang/String;)V", 0, 0, 22).invoke(name));
        if (state.errorText != null) {
            app.ui.actions.ScreenParts.text(composer, String.valueOf(state.errorText));
        }
    }

    private static Object editUnit(units.LearningUnitState viewModel, models.TeacherModel unit) {
        Object current;
        do {
            current = viewModel.formState.getValue();
        } while (!viewModel.formState.compareAndSet(current, units.LearningUnitForm.copy((units.LearningUnitForm) current,
                new app.model.Data<>(unit, null, 6), null, null, null, null, null, 62)));
        return kotlin.Unit.INSTANCE;
    }

    // LibraryRoute: an app of the school's catalogue, loaded on opening (LaunchUseCaseAction 18), and launched (17).
    static void app(j_2 entry, Composer composer) {
        apps.AppDetailViewModel viewModel = (apps.AppDetailViewModel) RouteBody.viewModel(entry, ut.ResourceViewModel.class);
        composer.launchedEffect(new Object[] {viewModel}, (scope, continuation) -> action(viewModel, "load", 18).invoke());
        apps.AppDetailState state = (apps.AppDetailState) app.ui.actions.ScreenParts.collect(viewModel.appState, composer);
        manifest.AppManifest shown = (manifest.AppManifest) util.JsonUtils.unwrap(state.app);
        if (shown == null) {
            app.ui.actions.ScreenParts.text(composer, "No app");
            return;
        }
        app.ui.actions.ScreenParts.text(composer, shown.name);
        app.ui.actions.ScreenParts.button(composer, "Launch", action(viewModel, "onClickLaunch", 17));
    }

    private static app.actions.LaunchUseCaseAction action(Object viewModel, String name, int caseId) {
        return new app.actions.LaunchUseCaseAction(0, viewModel, viewModel.getClass(), name, name + "()V", 0, 0, caseId);
    }

    static functions.Action0 opens(NavHostState navigation, java.util.function.Supplier<Object> route) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                navigation.navigate(route.get());
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // Collects a view model's navigation events while its route shows, and opens each: a close goes back, a route
    // of the NavHost opens; one the NavHost has no screen for is logged.
    @SuppressWarnings("unchecked")
    static void handOn(Object events, NavHostState navigation, Composer composer) {
        composer.launchedEffect(new Object[] {events}, (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) events).collect((event, ignored) -> {
            open(event instanceof zs.ActionRequest request ? request.route : event, navigation);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation));
    }

    // Whether the school took a request: a 2xx status (a failed post answers -1).
    private static boolean accepted(int status) {
        return status / 100 == 2;
    }

    static void open(Object route, NavHostState navigation) {
        if (route instanceof navigation.CloseEvent) {
            navigation.popBackStack();
        } else if (route instanceof navigation.SchoolUrlEvent school) {
            navigation.navigate(new joining.JoinSchoolRoute(school.request(), school.schoolUrl()));
        } else if (route instanceof navigation.StudentRoute student && student.request != null) {
            // Joining as a student: the request goes to the school, then, once the school took it, this device is named under the student.
            if (accepted(school.SchoolServerClient.post(student.schoolUrl.urlString, "api/join",
                    serialization.JsonFormat.DEFAULT.encode((encoding.ValueWriter) api.ApiBody.Companion.serializer(), student.request)))) {
                models.PersonModel person = student.request.person;
                navigation.navigate(new device.DeviceNameRoute(person.givenName, person.familyName, person.role.name()));
            }
        } else if (route instanceof navigation.TeacherRoute teacher && teacher.requestJson != null) {
            // Joining as a teacher: the request as JSON goes to the school, then, once the school took it, this device is named under the teacher.
            if (accepted(school.SchoolServerClient.post(teacher.schoolUrl, "api/join", teacher.requestJson))) {
                kotlinx.serialization.json.JsonObject request = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                        kotlinx.serialization.json.Json.Default.parseToJsonElement(teacher.requestJson));
                navigation.navigate(new device.DeviceNameRoute(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(request.get("name")).getContent(), "",
                        kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(request.get("role")).getContent()));
            }
        } else if (navigation.graph != null && navigation.graph.destination(route.getClass()) != null) {
            navigation.navigate(route);
        } else {
            android.util.Log.i("Navigation", "No screen for " + route.getClass().getName() + " in the NavHost");
        }
    }
}
