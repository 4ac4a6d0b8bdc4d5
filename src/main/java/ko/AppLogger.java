package ko;

// The graph's name for what app.di3.ModuleDefinitions selector 24 builds.
public interface AppLogger {
}
