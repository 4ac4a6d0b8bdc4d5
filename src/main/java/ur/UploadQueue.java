package ur;

// The graph's name for what app.di3.ModuleDefinitions selector 21 builds.
public interface UploadQueue {
}
