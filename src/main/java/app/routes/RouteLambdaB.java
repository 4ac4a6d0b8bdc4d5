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
                // LoginRoute: the login form; a signed-in account is added to this device, then back to the accounts list.
                mu.LoginViewModel login = (mu.LoginViewModel) viewModel(entry, mu.LoginViewModel.class);
                login.onAdded = account -> {
                    if (!navigation.popBackStack()) {
                        navigation.navigate(new app.screens.AccountRoute());
                    }
                    return hh.z_2.a;
                };
                app.accounts.LoginForm.content(login, composer);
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
