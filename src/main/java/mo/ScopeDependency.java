package mo;

// The dependencies a school scope gives its services: what the graph registers as mo.Catalog.
public interface ScopeDependency extends Catalog {
}
