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
            case 2: {
                // ShareRoute: the shared school devices settings (the school and its device count; the count opens the devices list).
                devices.SharedDevicesViewModel shared = (devices.SharedDevicesViewModel) viewModel(entry, devices.SharedDevicesViewModel.class);
                navCommands(shared, shared.events, composer);
                app.people.SchoolDeviceComposables.showSharedSchoolDevices(shared, composer, 0);
                break;
            }
            case 7: {
                // FilterEvent (routes.DeviceListEvent): the school's shared devices, pending and active, with the PIN dialog and add sheet.
                devices.ListViewModel devices = (devices.ListViewModel) viewModel(entry, devices.ListViewModel.class);
                navCommands(devices, devices.events, composer);
                // A saved PIN commits the screen's edit (TaskContinuation 26), which closes it.
                navCommands(devices, ((app.base.BaseViewModel) devices).events, composer);
                app.people.SchoolDeviceComposables.showDevicesScreen(devices, composer, 0);
                break;
            }
            case 12: {
                // NotifyEvent: the school device PIN entry; Next opens ToggleEvent.
                devices.PinEntryViewModel pin = (devices.PinEntryViewModel) entry.viewModels.computeIfAbsent(devices.PinEntryViewModel.class,
                        type -> new devices.PinEntryViewModel());
                navCommands(pin, pin.events, composer);
                app.people.SchoolDeviceComposables.showPinEntryScreen(pin, composer, 0);
                break;
            }
            case 20: {
                // AccountRoute: the accounts list; choosing an account switches to it and goes back, add account opens the welcome route,
                // manage account the profile, logout removes the account from this device.
                gt.AccountViewModel accounts = (gt.AccountViewModel) viewModel(entry, gt.AccountViewModel.class);
                common.AccountsScreen.storeContent(new navigation.AccountParams(new app.screens.WelcomeRoute()), accounts.store, h3.o_2.b,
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
