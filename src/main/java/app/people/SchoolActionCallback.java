/*
 * Actions for a ListViewModel, all tagged with ProfileEvent.SHARED_SCHOOL_DEVICE. Index 0 sends an
 * encoded device request on the view model's event channel. Index 1 launches a RefreshTask in the
 * view model's scope. Both then dismiss. Index 2 and the default return a query from the request
 * builder: pending-approval entries, or active entries filtered by the current search text.
 */
package app.people;

import kotlin.Unit;
import coroutines.LaunchScope;
import encoding.EncodeStrategy;
import events.EventChannel;
import forms.PagerConfig;
import functions.Action0;
import model.ApprovalState;
import model.ProfileEvent;
import repository.RequestBuilder;
import repository.RequestParams;
import requests.ActionRequest;
import requests.DeviceConfig;
import requests.DeviceRequest;
import requests.DeviceTypeSerializer;
import serialization.JsonCodec;
import state.UiState;
import text.StringChecks;
import viewmodel.ListViewModel;
import viewmodel.RefreshTask;

public final class SchoolActionCallback implements Action0 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final ListViewModel viewModel;

    public SchoolActionCallback(ListViewModel listViewModel, int i) {
        this.index = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                EventChannel eventChannel = this.viewModel.events;
                ProfileEvent eventType = ProfileEvent.SHARED_SCHOOL_DEVICE;
                DeviceRequest request = new DeviceRequest(eventType);
                JsonCodec codec = JsonCodec.DEFAULT;
                // The request becomes a String through DeviceTypeSerializer and the default codec,
                // and only that String travels inside DeviceConfig.
                String config = codec.encode((EncodeStrategy) DeviceTypeSerializer.Companion.serializer(), request);
                eventChannel.send(new ActionRequest(new DeviceConfig(config), false, null, null, 62));
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 1:
                LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new RefreshTask(this.viewModel, null), 3);
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 2:
                // Unlike cases 0 and 1, this branch returns the builder's query result instead of
                // Unit, so the caller gets a value back.
                return this.viewModel.dependencies().requestBuilder().query(new PagerConfig(3), new RequestParams(null, null, null, null, ApprovalState.PENDING_APPROVAL, ProfileEvent.SHARED_SCHOOL_DEVICE, null, 207));
            default:
                RequestBuilder builder = this.viewModel.dependencies().requestBuilder();
                PagerConfig pagerConfig = new PagerConfig(3);
                String text = ((UiState) this.viewModel.uiState.getValue()).search.text;
                // A blank search text becomes null instead of a blank string: "  " gives null,
                // while "ann" stays "ann". The state is read once, when the action is invoked.
                String value = StringChecks.isBlank(text) ? null : text;
                return builder.query(pagerConfig, new RequestParams(null, null, null, value, ApprovalState.ACTIVE, ProfileEvent.SHARED_SCHOOL_DEVICE, null, 199));
        }
    }
}
