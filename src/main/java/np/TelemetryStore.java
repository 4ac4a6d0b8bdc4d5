package np;

// The graph's name for what app.di3.ModuleDefinitions selector 5 builds.
public interface TelemetryStore {
}
