package qr;

// The graph's name for what app.di3.ModuleDefinitions selector 23 builds.
public interface SyncQueue {
}
