package app.contracts;

import flow.Flow;

/**
 * Exposes separate flows for events and state.
 */
public interface StateSource {

    Flow observeEvents();

    Flow observeState();

}
