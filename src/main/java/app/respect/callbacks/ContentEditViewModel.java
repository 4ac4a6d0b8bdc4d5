/*
 * Backs a screen that creates or edits one record. It reads the route from saved state, picks an
 * id for the record, seeds an observable screen state and configures the shared app bar. Services
 * come from a DI scope created for each view model and are resolved lazily through ServiceProvider
 * with indices 0, 1 and 2. Order matters in the constructor: the scope must exist before any lazy
 * service is read, and the route must be decoded before the id and title are chosen. Background
 * work is launched last, once every field is assigned.
 */
package app.respect.callbacks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.LaunchUseCaseAction;

import appscope.ScopeSource;

import appstate.ActionBarButton;
import appstate.UiState;

import blocks.ImportBlock;

import collections.NoItems;

import connect.Connector;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import coroutines.CoroutineUtils;

import coroutinescope.ScopeHandle;

import di.DiScope;

import flow.Flows;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import handlers.SuspendBlock;

import kotlin.LazyKt;
import helpers.StateMapper;

import ids.IdSource;

import injection.Container;

import jvm.ClassRefs;

import loading.LoadingState;

import messages.ResourceText;

import model.ProfileEvent;

import navigation.PersonSelectRoute;
import navigation.SaveRepository;

import repo.RepositoryClient;

import scoping.ScopedComponent;

import stringres.DispatcherHandle;

import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.Strings;

import support.Holder;
import support.RouteDecoder;

import util.ContainerAccess;

import validation.InputValidator;

import viewmodel.SavedStateViewModel;

public final class ContentEditViewModel extends SavedStateViewModel implements ScopedComponent {
    /**
     * Lazy delegate whose initializer resolves UserService from the scope. SYNCHRONIZED mode runs
     * that initializer at most once, even across threads.
     */
    public final Object userService$delegate;
    
    public final PersonSelectRoute settings;
    
    public final Connector connector;
    
    public final Object contentService$delegate;
    
    public final Object storageService$delegate;
    
    /**
     * Writable screen state, seeded in the constructor with the session id, an empty item list and
     * the route's event. stateFlowProvider wraps this same flow for read-only use.
     */
    public final MutableFlowState stateFlow;
    
    public final Holder eventSink;
    
    public final ReadOnlyFlowState stateFlowProvider;
    
    /**
     * Id of the record being edited, or a freshly generated one when the route carries no uid.
     */
    public final String sessionId;
    
    public final RepositoryClient repository;
    
    public final SaveRepository session;
    
    public final InputValidator validator;
    
    /**
     * Scope created from the injected ScopeSource. getScope returns it, and every lazy service is
     * resolved from it.
     */
    public final DiScope state;
    
    @Override
    public final DiScope getScope() {
        return this.state;
    }
    
    @Override
    public final Container getContainer() {
        return ContainerAccess.current();
    }
    
    public ContentEditViewModel(SavedStateHandle savedStateHandle, ScopeSource appStateSavedStateHandleKoinIntegration, Connector connector, RepositoryClient repository, SaveRepository session, InputValidator validator) {
        super(savedStateHandle);
        this.connector = connector;
        this.repository = repository;
        this.session = session;
        this.validator = validator;
        // Assigned before the lazy delegates are read below, because each of them resolves its
        // service from this scope.
        this.state = appStateSavedStateHandleKoinIntegration.createScope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.userService$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 0));
        this.settings = ((PersonSelectRoute) RouteDecoder.decode(savedStateHandle, ClassRefs.of(PersonSelectRoute.class)));
        this.contentService$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 1));
        this.storageService$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 2));
        // The route's uid decides between create and edit. Reading contentService on the next line
        // forces its lazy initializer, so the IdSource is resolved during construction.
        String uid = this.settings.uid;
        // A new entry gets a freshly generated id
        if (uid == null) uid = String.valueOf(((IdSource) ((Lazy) this.contentService$delegate).getValue()).generator.nextId(2));
        this.sessionId = uid;
        ProfileEvent event = this.settings.event;
        LoadingState loadingState = new LoadingState<>(null, null, null, null, 15);
        NoItems items = NoItems.INSTANCE;
        PersonSelectData initialState = new PersonSelectData(this.sessionId, loadingState, items, false, null, false, null, null, null, null, null, event, false);
        this.stateFlow = Flows.mutable(initialState);
        this.stateFlowProvider = new ReadOnlyFlowState(this.stateFlow);
        ScopeHandle viewModelScope = ViewModelKt.getViewModelScope(this);
        this.eventSink = new Holder(viewModelScope);
        MutableFlowState uiState = appUiState;
        Object oldValue;
        UiState current;
        ResourceText titleText;
        LaunchUseCaseAction onClickSave;
        ResourceText saveText;
        // Retry loop on the shared app UI state. The title and save button are rebuilt from a
        // fresh read on each pass, and compareAndSet succeeds only if no other writer changed the
        // value in between. A null route uid selects the create title; otherwise the edit title is
        // used.
        do {
            Object value = uiState.getValue();
            oldValue = value;
            current = (UiState) value;
            titleText = this.settings.uid == null ? StateMapper.map((DispatcherHandle) Strings.createTitle.getValue()) : StateMapper.map((DispatcherHandle) StringResources.editTitle.getValue());
            // The save button's action calls onClickSave on this view model.
            onClickSave = new LaunchUseCaseAction(0, this, ContentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28);
            saveText = StateMapper.map(StringResources3.saveLabel());
        } while (!uiState.compareAndSet(oldValue, UiState.copy(current, null, null, titleText, false, true, null, false, null, null, null, null, new ActionBarButton(true, saveText, onClickSave, 4), null, null, 57323)));
        // Started only after every field above is assigned, so the launched blocks can read a
        // fully built view model.
        SavedStateViewModel.launchBlock(this, null, new ImportBlock(appStateSavedStateHandleKoinIntegration, this, null, 5), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 7), 3);
    }
}
