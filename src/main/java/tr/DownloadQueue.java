package tr;

// The graph's name for what app.di3.ModuleDefinitions selector 22 builds.
public interface DownloadQueue {
}
