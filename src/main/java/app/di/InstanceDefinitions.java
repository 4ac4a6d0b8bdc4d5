package app.di;

// AppModule's name for the provider block ModuleDefinition: hands on to it.
public final class InstanceDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public InstanceDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A new ModuleDefinition per call, so nothing is kept between resolutions.
        return new ModuleDefinition(index).invoke(scope, parameters);
    }
}
