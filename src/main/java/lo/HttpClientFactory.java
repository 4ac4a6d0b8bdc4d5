package lo;

// The graph's name for what app.di3.ModuleDefinitions selector 27 builds.
public interface HttpClientFactory {
}
