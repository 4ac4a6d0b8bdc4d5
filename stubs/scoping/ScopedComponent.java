// Stand-in for Koin's KoinScopeComponent under another name (its scope and container under these types): see injection.ScopeComponent.
package scoping;

public interface ScopedComponent {
    di.DiScope getScope();

    injection.Container getContainer();
}
