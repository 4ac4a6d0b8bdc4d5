package se;

// The graph's name for what app.di3.ModuleDefinitions selector 11 builds.
public interface AuthCache {
}
