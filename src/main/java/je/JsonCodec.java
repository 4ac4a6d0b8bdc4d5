package je;

// The graph's name for what app.di3.ModuleDefinitions selector 12 builds.
public interface JsonCodec {
}
