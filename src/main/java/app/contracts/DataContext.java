package app.contracts;

// The app's JSON format under the name its school data sources take it by (kj.JsonCodec is it).
public interface DataContext {
}
