package ho;

// The graph's name for what app.di3.ModuleDefinitions selector 26 builds.
public interface ProgressTracker {
}
