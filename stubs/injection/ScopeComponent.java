// Stand-in for Koin's KoinScopeComponent: an object with its own scope in the container.
package injection;

public interface ScopeComponent {
    scopes.Scope getScope();

    containers.Container getContainer();
}
