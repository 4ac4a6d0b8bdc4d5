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
                    screenTitle(viewModel(entry, app.curriculum.CurriculumMappingViewModel.class), composer);
                } else {
                    title(entry, composer);
                }
                break;
            case 13:
                // DeviceConfig: invite person, in shared-device mode when the route's options ask for it.
                screenTitle(viewModel(entry, app.invite.InvitePersonViewModel.class), composer);
                break;
            case 17: {
                // LoginRoute: the consent screen (the terms and the accept button); the navigation its view model sends goes to the NavHost.
                consent.ConsentViewModel consent = (consent.ConsentViewModel) viewModel(entry, mu.LoginViewModel.class);
                composer.launchedEffect(new Object[] {consent}, (scope, continuation) -> consent.events.collect((request, ignored) -> {
                    Object route = ((navigation.ActionRequest) request).route;
                    if (navigation.graph.destination(route.getClass()) != null) {
                        navigation.navigate(route, new app.paging.NavigateObserver(2, request));
                    } else {
                        android.util.Log.i("NavHost", "no destination yet for " + route.getClass().getName());
                    }
                    return hh.z_2.a;
                }, (kotlin.coroutines.Continuation) continuation));
                app.consent.ConsentScreens.consentScreen(consent, (v2.Composer) composer, 0);
                break;
            }
            case 18: {
                // ContactsRoute: the people list (PeopleListContent 1): add and invite rows, the pending people (each accepted
                // or declined; the header shows or hides them), the school's people (each opening person edit).
                people.PersonListViewModel list = (people.PersonListViewModel) entry.viewModels.computeIfAbsent(people.PersonListViewModel.class,
                        type -> new people.PersonListViewModel(null));
                navCommands(list, list.events, composer);
                java.util.List<?> active = (java.util.List<?>) runtime.ComposeUtils.collectAsState(list.people.flow, null, composer, 0).getValue();
                functions.Action0 add = new app.actions.LaunchUseCaseAction(0, list, people.PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 21);
                lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, new app.people.PeopleListContent(
                        (uu.SettingsData) runtime.ComposeUtils.collectAsState(list.uiState, null, composer, 0).getValue(),
                        new t7.PersonList((java.util.List<?>) runtime.ComposeUtils.collectAsState(list.pending.flow, null, composer, 0).getValue()),
                        new t7.PersonList(active.stream().map(person -> new uq.PersonEntry(((tq.EntityEvent) person).id, ((tq.EntityEvent) person).name)).toList()),
                        add::invoke, () -> {
                            list.onClickInvite();
                            return hh.z_2.a;
                        }, () -> {
                            list.onTogglePending();
                            return hh.z_2.a;
                        }, (person, accept) -> {
                            list.onClickAcceptOrDecline(person, (Boolean) accept);
                            return hh.z_2.a;
                        }, person -> {
                            list.onClickPerson(person);
                            return hh.z_2.a;
                        }), composer);
                break;
            }
            case 22:
                // SettingsRoute: the settings list; its items open the mapping and shared-device routes.
                app.settings.items.SettingsListLambda items = new app.settings.items.SettingsListLambda(
                        opens(() -> new screens.Session(0)), opens(app.screens.ShareRoute::new), 0);
                lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, items, composer);
                break;
            default:
                title(entry, composer);
        }
    }

    private functions.Action0 opens(java.util.function.Supplier<Object> route) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                navigation.navigate(route.get());
                return hh.z_2.a;
            }
        };
    }
}
