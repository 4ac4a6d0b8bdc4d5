package configs;

// A directory request's extra setup (kind 5): it asks for JSON.
public final class ConfigLambda implements kotlin.jvm.functions.Function1 {
    public ConfigLambda(int kind) {
    }

    @Override
    public Object invoke(Object request) {
        ((hg.c_2) request).c.set("Accept", "application/json");
        return kotlin.Unit.INSTANCE;
    }
}
