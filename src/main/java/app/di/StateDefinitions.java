package app.di;

import kl.Scope;
import params.ParametersHolder;

// Builds the class AppModule registers for the given index.
public final class StateDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public StateDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) params;
        switch (index) {
            case 0:
                return new app.state.SessionState();
            default:
                return new ev.EnrollmentViewModel();
        }
    }
}
