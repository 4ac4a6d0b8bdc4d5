package ts;

// The graph's name for what app.di3.ModuleDefinitions selector 10 builds.
public interface MessageRepository {
}
