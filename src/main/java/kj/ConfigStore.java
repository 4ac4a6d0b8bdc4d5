package kj;

// The graph's name for what app.di3.ModuleDefinitions selector 19 builds.
public interface ConfigStore {
}
