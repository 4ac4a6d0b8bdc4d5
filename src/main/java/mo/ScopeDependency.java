package mo;

// The dependencies a school scope gives its services.
public interface ScopeDependency {
}
