package app.di;

import kl.Scope;
import params.ParametersHolder;

public final class ViewModelDefinitions extends IndexedDefinitions {
    public ViewModelDefinitions(int index) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new zt.HomeViewModel();
            case 1:
                return new app.state2.InitialStateViewModel(handle(scope));
            case 2:
                // The account store of the scope's context.
                return new gt.AccountViewModel(new repository.AccountRepository(navigation.AccountStore.of(appcontext.ContextProvider.contextOf(scope))));
            case 3: {
                // Password change: of the route's person (a person's page by guid, details by uid), else of the account in use on
                // this device, acting as that account on the school's database (one may always set one's own password).
                androidx.lifecycle.SavedStateHandle handle = handle(scope);
                navigation.AccountStore accounts = navigation.AccountStore.of(appcontext.ContextProvider.contextOf(scope));
                // Null when no account is selected.
                String account = accounts.selected.getValue() == null ? null : accounts.selected.getValue().info.id;
                // Order: route guid, then route uid, then the selected account; null when none of
                // them is set.
                String guid = handle.get("guid") != null ? (String) handle.get("guid") : handle.get("uid") != null ? (String) handle.get("uid") : account;
                // Lazy, so the database is looked up only when the repository is first needed.
                return new du.ChangePasswordViewModel(handle, kotlin.LazyKt.lazy(() -> {
                    // A fresh scope from the container; the lazy runs this once.
                    world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) new appscope.ScopeSource(
                            ((kl.Scope) scope).container).createScope().get(xh.TypeRefs.kclass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
                    app.contracts.SyncTimeStore ids = (app.contracts.SyncTimeStore) scope.get(xh.TypeRefs.kclass(app.contracts.SyncTimeStore.class), null);
                    mo.ScopeName name = new mo.ScopeName(account);
                    return new repository.RepositoryManager(new app.coroutines2.PersonPasswordRepository(new fp.PermissionChecker(database, name, ids),
                            name, database, ids), database);
                }), new app.credentials.CredentialsTarget(guid, null));
            }
            case 4:
                // The report import: the report options at the URL (JSON, as reports keep them) become a report in the school's
                // database; nothing is imported from a URL that can't be read.
                return new hu.ReportViewModel(handle(scope), url -> {
                    // try-with-resources closes the stream on every path.
                    try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                        reports.ReportOptions options = kotlinx.serialization.json.Json.Default.decodeFromString(reports.ReportOptions.Companion.serializer(),
                                new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                        kotlinx.datetime.Instant now = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
                        // A new random id each time, so importing one URL twice gives two reports;
                        // created and updated are the same instant.
                        model.Report report = new model.Report(java.util.UUID.randomUUID().toString(), options.getTitle(), "", options, false, true, now, now);
                        world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) new appscope.ScopeSource(
                                ((kl.Scope) scope).container).createScope().get(xh.TypeRefs.kclass(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
                        // Blocks the calling thread until the upsert finishes.
                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (coroutine, continuation) -> new app.coroutines2.ReportDataSourceDb(database).upsertReport(report, continuation));
                        return report;
                    } catch (java.io.IOException | InterruptedException | kotlinx.serialization.SerializationException e) {
                        return null;
                    }
                });
            case 5:
                return new bu.ScheduleViewModel();
            case 6: {
                // The student's sign-up (navigation.StudentRoute): the school it signs up to and the person its join request names;
                // this device offers no passkeys.
                androidx.lifecycle.SavedStateHandle handle = handle(scope);
                Object schoolUrl = handle.get("schoolUrl");
                // With no request the names are empty strings.
                api.ApiBody request = (api.ApiBody) handle.get("request");
                models.PersonModel person = request == null ? null : request.person;
                return new ku.SignupViewModel(new app.signup.SignupArgs(new app.links.Link(schoolUrl == null ? "" : schoolUrl.toString()),
                        new app.signup.SignupDetails(new app.signup.PersonName(person == null ? "" : person.givenName, person == null ? "" : person.familyName))),
                        new app.datalayer.DataLayer(), null, new app.signup.PasskeySupport(false));
            }
            case 7: {
                // The consent screen's view model: the pending join (school URL and join request) its route was given.
                androidx.lifecycle.SavedStateHandle handle = handle(scope);
                Object schoolUrl = handle.get("schoolUrl");
                // No route URL gives a null school; a missing request passes null.
                return new mu.LoginViewModel(new routes.StateHolder(schoolUrl == null ? null : new urls.ItemId(schoolUrl.toString()),
                        (api.ApiBody) handle.get("request")));
            }
            case 8:
                return new nu.LogoutViewModel();
            case 9:
                return new lu.HelpViewModel();
            case 10:
                return new ou.ProgressViewModel();
            case 11:
                return new fu.AboutViewModel();
            // The AppSettings definition is cast to SettingsStore; any other type throws
            // ClassCastException.
            case 12:
                // Onboarding (data privacy): marks itself shown in the app's settings, the crash-reporting choice in the preferences.
                return new wu.PrivacyViewModel((preferences.SettingsStore) scope.get(xh.TypeRefs.kclass(ye.AppSettings.class), null),
                        new analytics.Analytics(dc.ScopeAndroidKt.androidContext(scope).getApplicationContext()));
            case 13:
                return new gu.TermsViewModel();
            case 14:
                return new iu.FeedbackViewModel();
            case 15:
                return new ju.ProfileEditViewModel();
            case 16:
                return new eu.InboxViewModel();
            case 17:
                return new cu.ComposeViewModel();
            case 18: {
                // The person of the route's uid, else of the account in use on this device; with none, no one is signed in to show.
                navigation.AccountStore accounts = navigation.AccountStore.of(appcontext.ContextProvider.contextOf(scope));
                String uid = (String) handle(scope).get("uid");
                // The route's uid wins over the selected account.
                if (uid == null && accounts.selected.getValue() != null) {
                    uid = accounts.selected.getValue().info.id;
                }
                return new vu.ProfileViewModel(new navigation.DetailRoute(uid), person -> {
                    // The first account with a matching id supplies the name.
                    for (profiles.AccountProfile account : accounts.accounts.getValue()) {
                        // A null person equals no account id, so it always reaches the throw.
                        if (account.info.id.equals(person)) {
                            return account.info.name;
                        }
                    }
                    throw new IllegalStateException(person == null ? "No one is signed in" : "No account " + person + " on this device");
                });
            }
            case 19:
                return new uu.SettingsViewModel();
            case 20:
                return new app.invite.InvitePersonViewModel(handle(scope),
                        // No definition of the app module holds these; the view model only keeps them (the repository makes its scope).
                        new repositories.InviteRepository(), new analytics.AnalyticsService(), new system.Permissions(),
                        new system.PermissionChecker(), new system.SettingsProvider());
            case 21:
                return new jt.ReminderViewModel();
            case 22:
                return new qu.ProfileState();
            case 23:
                return new app.respect.callbacks.ContentEditViewModel(handle(scope),
                        // No definition of the app module holds the scope source, the JSON format or the checkers: built here.
                        new appscope.ScopeSource(((kl.Scope) scope).container),
                        new connect.Connector(kotlinx.serialization.json.Json.Default), new repo.RepositoryClient(),
                        (navigation.SaveRepository) scope.get(xh.TypeRefs.kclass(navigation.SaveRepository.class), null),
                        new validation.InputValidator());
            case 24:
                return new ru.ContactState();
            case 25:
                return new av.AttendanceViewModel();
            case 26:
                return new bv.GradeViewModel();
            case 27:
                return new gv.CourseViewModel();
            // There is no case 28: it and every index above 29 build the course view model.
            case 29:
                // No class of the first commit is a SignupRepository; the view model only keeps it.
                return new app.auth.signup.EnterPasswordSignupViewModel(handle(scope), null);
            default:
                return JobViewModels.course(scope);
        }
    }
}
