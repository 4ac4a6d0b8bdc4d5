/*
 * Drives the curriculum-mapping edit screen. The constructor reads the Session from saved state
 * and seeds the edit state with an empty mapping carrying the session's id. It sets the shared
 * screen header with a title and a save button wired to onClickSave, then launches a background
 * block in the view model scope. Later edits go through updateState, which swaps the whole edit
 * state atomically and then writes the resulting mapping as JSON under "curriculum_mapping" in the
 * SavedStateHandle, so the latest mapping is kept with the saved state.
 */
package app.curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.SavedStateViewModel;

import collections.EmptyLists;

import common.StateMapper;

import domain.Router;

import functions.Callback1;

import jobs.SuspendBlock;

import json.JsonCodec;

import lambdas.IndexedLambda;

import launching.LaunchScope;

import model.CurriculumMapping;

import references.MethodReference;

import resources.DispatcherHandle;

import routing.Lookup;

import runtime.Reflection;

import screens.SaveRepository;
import screens.Session;

import serialization.Serializer;

import state.MutableState;
import state.MutableStateFactory;
import state.ReadOnlyState;

import app.strings.StringResources;
import app.strings.StringResources3;

import text.TextValue;

import ui.SaveButtonState;
import ui.UiState;

public final class CurriculumMappingViewModel extends SavedStateViewModel {
    public final SaveRepository saveRepository;
    public final JsonCodec jsonCodec;
    public final Router router;
    public final Session session;
    public final MutableState mutableUiState;
    public final ReadOnlyState uiState;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, SaveRepository saveRepository, JsonCodec jsonCodec, Router router) {
        super(savedStateHandle);
        this.saveRepository = saveRepository;
        this.jsonCodec = jsonCodec;
        this.router = router;
        // Session is routed from the saved-state arguments, and its id decides both the mapping's
        // id and whether the mapping counts as new.
        this.session = (Session) Lookup.route(savedStateHandle, Reflection.classOf(Session.class));
        long id = session.id;
        CurriculumMapping mapping = new CurriculumMapping(id, "", "", EmptyLists.INSTANCE);
        // a mapping without an id has not been saved yet
        this.mutableUiState = MutableStateFactory.create(new CurriculumMappingEditUiState(mapping, id == 0L, null, null, new IndexedLambda(19)));
        // Read-only view handed to the UI; writes go only through mutableUiState.
        this.uiState = new ReadOnlyState(mutableUiState);
        MutableState state = screenState;
        Object value;
        UiState updated;
        // Compare-and-set loop. If another writer changes screenState between getValue and
        // compareAndSet, the copy is rebuilt from the fresh value, so a concurrent change is not
        // overwritten.
        do {
            value = state.getValue();
            TextValue title = StateMapper.toText((DispatcherHandle) StringResources.mappingTitle.getValue());
            TextValue saveLabel = StateMapper.toText(StringResources3.saveLabel());
            // save button bound to onClickSave
            MethodReference onClickSave = new MethodReference(0, this, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1);
            SaveButtonState saveButton = new SaveButtonState(false, saveLabel, onClickSave, 4);
            updated = UiState.copy((UiState) value, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null, saveButton, null, null, 57259);
        } while (!state.compareAndSet(value, updated));
        // The block receives this view model and runs in the view model scope, so it is cancelled
        // when the view model is cleared.
        LaunchScope.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 9), 3);
    }


    /**
     * Applies function1 atomically, retrying on contention, so function1 may run more than once
     * and must not have side effects.
     */
    // updateState for an update given as a plain function (i4.p_2 case 26).
    public final void update(kotlin.jvm.functions.Function1 function1) {
        updateState(value -> function1.invoke(value));
    }

    /**
     * Retries until compareAndSet succeeds, so function1 always works on the latest state and may
     * be called several times; only its final result is stored. The stored result must be a
     * CurriculumMappingEditUiState, because the cast below runs on it.
     */
    public final void updateState(Callback1 function1) {
        final MutableState mutableState = this.mutableUiState;
        Object invoke;
        while (true) {
            final Object value = mutableState.getValue();
            invoke = function1.invoke(value);
            if (mutableState.compareAndSet(value, invoke)) {
                break;
            }
        }
        final CurriculumMapping curriculumMapping = ((CurriculumMappingEditUiState) invoke).mapping;
        // With no mapping there is nothing to persist, and the previously saved JSON is left as it
        // was.
        if (curriculumMapping == null) {
            return;
        }
        // Encoding uses CurriculumMapping's own serializer, so the saved JSON can be decoded back
        // into the same type.
        final Serializer serializer = (Serializer) CurriculumMapping.Companion.serializer();
        final String json = this.jsonCodec.encode(serializer, curriculumMapping);
        savedStateHandle.set("curriculum_mapping", json);
    }

}
