package bh;

// The graph's name for what app.di3.ModuleDefinitions selector 16 builds.
public interface NetworkClient {
}
