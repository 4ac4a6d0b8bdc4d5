package lr;

// The graph's name for what app.di3.ModuleDefinitions selector 18 builds.
public interface PreferenceStore {
}
