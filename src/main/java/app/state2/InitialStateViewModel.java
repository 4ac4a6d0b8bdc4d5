/*
 * Fills one field of this saved-state view model's UI state with the mapped default dispatcher
 * handle when it is built, and keeps every other field.
 */
package app.state2;

import androidx.lifecycle.SavedStateHandle;

import dc.StateMapper;

import ft.SavedStateViewModel;

import ht.UiState;

import nk.DispatcherHandle;

import oi.MutableState;

import app.strings.StringResources3;

public final class InitialStateViewModel extends SavedStateViewModel {
  public InitialStateViewModel(SavedStateHandle savedStateHandle) {
    super(savedStateHandle);
    // Mask 65531 clears only bit 2, so only the third copy argument replaces a field; the loop
    // rereads and tries again whenever another writer changes the state first.
    MutableState state = this.state;
    Object value;
    // Retry the compare-and-set until the state update is applied atomically.
    while (!state.compareAndSet(value = state.getValue(),
        UiState.copy$default((UiState) value, null, null,
            StateMapper.map((DispatcherHandle) StringResources3.defaultHandle.getValue()), false, false, null, false,
            null, null, null, null, null, null, null, 65531))) {}
  }
}
