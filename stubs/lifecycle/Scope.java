// Stand-in for Koin's Scope under another name: see kl.Scope.
package lifecycle;

public class Scope extends scoping.Scope {
    public Scope(Object scopeQualifier, String id, boolean isRoot, injection.Container container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
