package ms;

// The graph's name for what app.di3.ModuleDefinitions selector 28 builds.
public interface ActivityRegistry {
}
