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
            case 22:
                // SettingsRoute: the settings list; its items open the data privacy, mapping and shared-device routes.
                ScreenRoutes.settings(navigation, composer);
                break;
            case 24:
                // ResultPayload: data privacy (onboarding and crash reporting).
                ScreenRoutes.privacy(entry, composer);
                break;
            case 23:
                // CourseInfo: the course editor.
                ScreenRoutes.course(entry, composer);
                break;
            default:
                title(entry, composer);
        }
    }
}
