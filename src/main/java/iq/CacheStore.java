package iq;

// The graph's name for what app.di3.ModuleDefinitions selector 6 builds.
public interface CacheStore {
}
