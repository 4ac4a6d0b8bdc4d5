/*
 * Builds by index: 0 gives a new SessionState, and every other index builds the join view model
 * through JobViewModels.join with the resolving scope.
 */
package app.di;

import kl.Scope;
import params.ParametersHolder;

public final class StateDefinitions extends IndexedDefinitions {
    public StateDefinitions(int index) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new app.state.SessionState();
            default:
                return JobViewModels.join(scope);
        }
    }
}
