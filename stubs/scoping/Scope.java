// Stand-in for Koin's Scope under another name: see kl.Scope.
package scoping;

public class Scope extends scopes.Scope {
    public Scope(Object scopeQualifier, String id, boolean isRoot, injection.Container container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
