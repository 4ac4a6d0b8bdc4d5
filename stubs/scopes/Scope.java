// Stand-in for Koin's Scope under another name: see kl.Scope.
package scopes;

public class Scope extends kl.Scope {
    public Scope(Object scopeQualifier, String id, boolean isRoot, injection.Container container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
