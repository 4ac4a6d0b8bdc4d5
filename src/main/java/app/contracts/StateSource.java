/*
 * Exposes two flows for observers: one of events and one of state.
 */
package app.contracts;

import kotlinx.coroutines.flow.Flow;

public interface StateSource {

    Flow observeEvents();

    Flow observeState();

}
