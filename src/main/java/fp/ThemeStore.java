package fp;

// The graph's name for what app.di3.ModuleDefinitions selector 3 builds.
public interface ThemeStore {
}
