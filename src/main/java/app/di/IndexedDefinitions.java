package app.di;

import kl.Scope;
import params.ParametersHolder;

// A definition block of AppModule: the index picks the class it builds from the resolving scope.
abstract class IndexedDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects what build returns; each subclass switches on it.
     */
    public final int index;

    IndexedDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The casts throw ClassCastException if the arguments are of other types.
        return build((Scope) scope, (ParametersHolder) parameters);
    }

    abstract Object build(Scope scope, ParametersHolder parameters);

    // A view model's SavedStateHandle comes with its lookup, as Koin passes it.
    static androidx.lifecycle.SavedStateHandle handle(Scope scope) {
        // No qualifier: the scope's unqualified SavedStateHandle.
        return (androidx.lifecycle.SavedStateHandle) scope.get(xh.TypeRefs.kclass(androidx.lifecycle.SavedStateHandle.class), null);
    }
}
