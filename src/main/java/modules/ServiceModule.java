package modules;

// The school directory's services: the server list, made when first used.
public class ServiceModule {
    /**
     * Being a kotlin.Lazy, the source is built on its first value access, not when the module is
     * made.
     */
    public final kotlin.Lazy<directory.ServerListSource> serverListSource;

    public ServiceModule(kotlin.Lazy<directory.ServerListSource> serverListSource) {
        this.serverListSource = serverListSource;
    }
}
