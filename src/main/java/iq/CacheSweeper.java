package iq;

// The graph's name for what app.di3.ModuleDefinitions selector 7 builds.
public interface CacheSweeper {
}
