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
            case 20: {
                // AccountRoute: the accounts list; choosing an account switches to it and goes back, add account opens the login route,
                // manage account the profile, logout removes the account from this device.
                gt.AccountViewModel accounts = (gt.AccountViewModel) viewModel(entry, gt.AccountViewModel.class);
                common.AccountsScreen.storeContent(new navigation.AccountParams(new app.screens.LoginRoute()), accounts.store, h3.o_2.b,
                        new screen.DialogState(), account -> {
                            accounts.store.select((profiles.AccountProfile) account);
                            return navigation.popBackStack();
                        }, params -> {
                            navigation.navigate(((navigation.AccountParams) params).addAccountRoute);
                            return hh.z_2.a;
                        }, account -> {
                            accounts.store.remove((profiles.AccountProfile) account);
                            return hh.z_2.a;
                        }, account -> {
                            navigation.navigate(new app.screens.ProfileRoute());
                            return hh.z_2.a;
                        }, composer, 0);
                break;
            }
            case 26:
                // PersonSelectRoute: person edit (no screen composable in the first commit), the editor's title.
                screenTitle(viewModel(entry, app.respect.callbacks.ContentEditViewModel.class), composer);
                break;
            default:
                title(entry, composer);
        }
    }
}
