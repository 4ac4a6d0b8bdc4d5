package mo;

// The graph's name for the account scope's sync component (mo.ScopeDependency, app.di2.RepositoryComponent).
public interface Catalog {
}
