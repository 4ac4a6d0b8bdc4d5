package vf;

// AppModule's name for the provider block app.di3.ModuleDefinitions: hands on to it.
public final class DefinitionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int selector;

    public DefinitionBlock(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Builds a new ModuleDefinitions for the selector on every call instead of keeping one.
        return new app.di3.ModuleDefinitions(selector).invoke(scope, parameters);
    }
}
