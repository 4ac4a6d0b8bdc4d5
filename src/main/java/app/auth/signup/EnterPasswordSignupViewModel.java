/*
 * Backs the password step of signup and is bound to a per-school dependency scope. On construction
 * it decodes its route from saved state, starts with an empty password and no errors, and exposes
 * that state read-only through readOnlyState. It also updates the base class's shared UiState once
 * with a title text and flags. getScope turns the route's schoolUrl into a scope id and returns
 * the matching scope, creating it on first use, so the DI container can supply this screen's
 * dependencies.
 */
package app.auth.signup;

import accounts.SignupRepository;

import androidx.lifecycle.SavedStateHandle;

import app.strings.StringResources;

import di.DiContainer;

import dicomponent.ScopedComponent;

import discope.Scope;

import extensions.DiContext;

import flow.MutableState;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import kotlin.LazyKt;
import helpers.StateMapper;

import identifiers.ItemId;

import jvminternal.ClassReflection;
import jvminternal.ComposeEquality;

import kotlin.LazyThreadSafetyMode;

import navigation.SavedStateRoutes;

import qualifier.ClassQualifier;

import routes.EnterPasswordSignupRoute;

import school.SchoolScope;

import sync.LazyInitializer;

import uistate.UiState;

import viewmodel.SavedStateViewModel;

public final class EnterPasswordSignupViewModel extends SavedStateViewModel implements ScopedComponent {
    public final Object lazyLock;
    public final SignupRepository repository;
    public final EnterPasswordSignupRoute routeArgs;
    public final MutableState stateFlow;
    public final ReadOnlyStateFlow readOnlyState;

    public EnterPasswordSignupViewModel(SavedStateHandle savedStateHandle, SignupRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        // The decoded route supplies schoolUrl, which getScope later needs to find the scope.
        EnterPasswordSignupRoute route = (EnterPasswordSignupRoute) SavedStateRoutes.toRoute(savedStateHandle, ClassReflection.classOf(EnterPasswordSignupRoute.class));
        routeArgs = route;
        // SYNCHRONIZED mode means the value is computed at most once, even if several threads read
        // it before it exists.
        lazyLock = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(4, this));
        stateFlow = StateFlows.mutableStateFlow(new EnterPasswordSignupUiState("", null, null));
        readOnlyState = new ReadOnlyStateFlow(stateFlow);
        MutableState mutableUiState = this.uiState;
        // Compare-and-set loop: it reads the current UiState, builds the updated copy and retries
        // if another writer changed the value in between, so a concurrent update is not
        // overwritten.
        while (true) {
            Object value = mutableUiState.getValue();
            if (mutableUiState.compareAndSet(value, UiState.copy$default((UiState) value, null, null, StateMapper.toText(StringResources.getStringKeyAlpha()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                break;
            }
        }
    }
    @Override
    public final Scope getScope() {
        DiContainer container = DiContext.get();
        ItemId idToScope = routeArgs.schoolUrl;
        ComposeEquality.checkNotNullParameter("schoolUrl", idToScope);
        // Every view model for the same school builds the same id and so shares one scope.
        // Example: schoolUrl X gives the id "s:X".
        String scopeId = "s:" + idToScope;
        ClassQualifier qualifier = new ClassQualifier(ClassReflection.classOf(SchoolScope.class));
        // An existing scope with this id is reused; a new one with the SchoolScope qualifier is
        // created only when none is registered.
        Scope scope = container.scopeRegistry.getScopeOrNull(scopeId);
        if (scope == null) {
            return container.createScope(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final DiContainer getContainer() {
        return DiContext.get();
    }
}
