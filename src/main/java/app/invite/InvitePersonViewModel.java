/*
 * Drives the invite-person screen. The constructor resolves DeviceConfig from saved state, opens a
 * dependency scope from the repository, and registers three lazily resolved services that
 * ServiceFactory looks up from that scope on first use. It then decides whether the device is in
 * shared-school mode, stores that flag in the invite state and picks the matching title. It shows
 * the shared screen header in a loading state and launches a background block in the view model
 * scope with the same flag. The UI reads uiState, and pendingEvent holds the value that texts()
 * wraps.
 */
package app.invite;

import analytics.AnalyticsService;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.SavedStateViewModel;

import blocks.ScopedBlock;

import collections.EmptyLists;

import kotlin.LazyKt;
import common.StateMapper;

import containers.Container;

import domain.InviteItem;

import injection.ScopeComponent;

import invites.InviteService;

import launching.LaunchScope;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import profiles.ProfileEvent;

import registry.GlobalContainer;

import repositories.InviteRepository;

import resources.DispatcherHandle;

import routing.Lookup;

import runtime.Reflection;

import scopes.Scope;

import screens.DeviceConfig;
import screens.DeviceRequest;
import screens.RequestOptions;

import state.MutableState;
import state.MutableStateFactory;
import state.ReadOnlyState;

import app.strings.StringResources2;
import app.strings.Strings;

import system.PermissionChecker;
import system.Permissions;
import system.SettingsProvider;

import text.TextValue;

import ui.LoadingState;
import ui.UiState;

public final class InvitePersonViewModel extends SavedStateViewModel implements ScopeComponent {
    public final InviteRepository inviteRepository;
    public final AnalyticsService analyticsService;
    public final Permissions permissions;
    public final PermissionChecker permissionChecker;
    public final SettingsProvider settingsProvider;
    public final DeviceConfig deviceConfig;
    public final Scope scope;
    public final Object inviteService;
    public final Object organizationService;
    public final MutableState mutableUiState;
    public final ReadOnlyState uiState;
    public final MutableState pendingEvent;
    public final Object roleService;
    // Where the invite is shared to (i4.p_2 cases 14 and 15).
    public final app.sharing.TextSharer sharer = new app.sharing.TextSharer();

    public InvitePersonViewModel(SavedStateHandle savedStateHandle, InviteRepository inviteRepository, AnalyticsService analyticsService, Permissions permissions, PermissionChecker permissionChecker, SettingsProvider settingsProvider) {
        super(savedStateHandle);
        this.inviteRepository = inviteRepository;
        this.analyticsService = analyticsService;
        this.permissions = permissions;
        this.permissionChecker = permissionChecker;
        this.settingsProvider = settingsProvider;
        this.deviceConfig = (DeviceConfig) Lookup.route(savedStateHandle, Reflection.classOf(DeviceConfig.class));
        // The scope must be assigned before any lazy service is read, since each ServiceFactory
        // resolves its service through getScope.
        this.scope = inviteRepository.createScope();
        // SYNCHRONIZED makes each factory run at most once, even when several threads read the
        // lazy at the same time; later reads return the cached instance.
        LazyThreadSafetyMode syncs = LazyThreadSafetyMode.SYNCHRONIZED;
        this.inviteService = LazyKt.lazy(syncs, new ServiceFactory(this, 0));
        this.organizationService = LazyKt.lazy(syncs, new ServiceFactory(this, 1));
        this.mutableUiState = MutableStateFactory.create(new InvitePersonUiState(new DeviceRequest(null), new InviteItem<>(null, null, null, null, 15), true, null, null, EmptyLists.INSTANCE, false));
        this.uiState = new ReadOnlyState(mutableUiState);
        this.pendingEvent = MutableStateFactory.create(null);
        this.roleService = LazyKt.lazy(syncs, new ServiceFactory(this, 2));
        RequestOptions options = deviceConfig.options;
        // Shared mode holds only when the options are a DeviceRequest whose role is
        // SHARED_SCHOOL_DEVICE. Any other options type, including null, yields false.
        boolean sharedDevice = options instanceof DeviceRequest && ((DeviceRequest) options).role == ProfileEvent.SHARED_SCHOOL_DEVICE;

        Object value;
        // Mask 255 keeps every field except isSharedDeviceMode, so the loop only sets the flag.
        // The empty body retries compareAndSet until no other writer has changed the state in
        // between.
        while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), InvitePersonUiState.copy((InvitePersonUiState) value, null, false, null, null, null, sharedDevice, 255))) {
        }
        // The title follows the same flag as the state, so the header and the stored mode agree.
        TextValue title = (sharedDevice ? StateMapper.toText((DispatcherHandle) Strings.sharedDeviceTitle.getValue()) : StateMapper.toText((DispatcherHandle) StringResources2.inviteTitle.getValue()));
        MutableState state = screenState;
        Object current;
        UiState updated;
        // Same retry-until-compareAndSet pattern as above, applied to the screen header state that
        // this class uses without declaring it.
        do {
            current = state.getValue();
            LoadingState loadingState = new LoadingState(false, 6);
            updated = UiState.copy(
                    (UiState) current,
                    null,
                    null,
                    title,
                    false,
                    true,
                    Boolean.FALSE,
                    false, null, null,
                    Boolean.TRUE,
                    loadingState,
                    null, null,
                    null,
                    59307
            );
        } while (!state.compareAndSet(current, updated));
        // The block receives sharedDevice, so its work matches the mode already shown, and it is
        // cancelled with the view model scope.
        LaunchScope.launch(ViewModelKt.getViewModelScope(this), null, null, new ScopedBlock(this, sharedDevice, null, 1), 3);
    }

    // The invite's wording, for the role text built when the role was chosen.
    public final app.sharing.InviteTexts texts() {
        return new app.sharing.InviteTexts((String) pendingEvent.getValue());
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Container getContainer() {
        return GlobalContainer.get();
    }

    /**
     * The first call runs ServiceFactory index 0 inside the lazy and caches the result; later
     * calls return the same instance.
     */
    public final InviteService getInviteService() {
        return (InviteService) ((Lazy) this.inviteService).getValue();
    }
}
