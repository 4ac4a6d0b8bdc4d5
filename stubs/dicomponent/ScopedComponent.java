// Stand-in for Koin's KoinScopeComponent under another name (its scope and container under these names): see injection.ScopeComponent.
package dicomponent;

public interface ScopedComponent {
    discope.Scope getScope();

    di.DiContainer getContainer();
}
