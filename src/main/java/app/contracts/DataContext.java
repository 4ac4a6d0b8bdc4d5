package app.contracts;

// The app's JSON format (kj.JsonCodec) under the name its school data sources take it by.
public interface DataContext extends kj.ConfigStore {
}
