package lr;

// The graph's name for what app.di3.ModuleDefinitions selector 20 builds.
public interface SecureStore {
}
