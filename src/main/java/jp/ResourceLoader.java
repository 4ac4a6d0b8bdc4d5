package jp;

// The graph's name for what app.di3.ModuleDefinitions selector 29 builds.
public interface ResourceLoader {
}
