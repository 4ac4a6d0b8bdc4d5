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
        switch (index) {
            case 2:
                // ShareRoute: the shared school devices settings (the school and its device count).
                app.people.SchoolDeviceComposables.showSharedSchoolDevices(
                        (devices.SchoolSettingsViewModel) viewModel(entry, devices.SharedDevicesViewModel.class), composer, 0);
                break;
            default:
                title(entry, composer);
        }
    }
}
