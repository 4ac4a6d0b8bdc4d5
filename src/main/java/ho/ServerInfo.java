package ho;

// The graph's name for what app.di3.ModuleDefinitions selector 25 builds.
public interface ServerInfo {
}
