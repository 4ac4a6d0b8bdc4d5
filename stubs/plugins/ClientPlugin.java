// Stand-in for Ktor's createClientPlugin result: prepare makes the configuration and runs the install blocks on it; install runs the plugin's body on a builder for the client and keeps the handlers it attached.
package plugins;

public final class ClientPlugin implements cg.z_2 {
    private final sg.a_2 key;
    private final java.util.function.Supplier<Object> createConfiguration;
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public ClientPlugin(String name, java.util.function.Supplier<Object> createConfiguration, kotlin.jvm.functions.Function1<Object, Object> body) {
        this.key = new sg.a_2(name);
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    @Override
    public sg.a_2 getKey() {
        return key;
    }

    @Override
    public Object prepare(functions.Callback1 configure) {
        Object config = createConfiguration.get();
        configure.invoke(config);
        return config;
    }

    @Override
    public void install(Object config, clients.ClientScope scope) {
        dg.b_2 builder = new dg.b_2((wf.c_2) scope, config);
        body.invoke(builder);
        ((wf.c_2) scope).hooks.addAll(builder.handlers);
    }
}
