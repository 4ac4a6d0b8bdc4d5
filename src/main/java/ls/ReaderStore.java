package ls;

// The graph's name for what app.di3.ModuleDefinitions selector 4 builds.
public interface ReaderStore {
}
