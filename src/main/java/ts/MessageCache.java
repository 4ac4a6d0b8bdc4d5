package ts;

// The graph's name for what app.di3.ModuleDefinitions selector 9 builds.
public interface MessageCache {
}
