// Stand-in for Koin's Scope under another name: see kl.Scope.
package di;

public class DiScope extends scoping.Scope {
    public DiScope(Object scopeQualifier, String id, boolean isRoot, injection.Container container) {
        super(scopeQualifier, id, isRoot, container);
    }
}
