package mo;

// The app's data source the accounts are looked up in: what the graph registers as mo.ContentIndex.
public interface AccountDirectory extends ContentIndex {
}
