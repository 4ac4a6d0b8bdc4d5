// Stand-in for the ScopeCallback Koin's activity scope registers: told when the activity's scope closes.
package scopes;

public class ActivityScopeCallback {
    public kl.Scope closedScope;

    public void onScopeClose(kl.Scope scope) {
        closedScope = scope;
    }
}
