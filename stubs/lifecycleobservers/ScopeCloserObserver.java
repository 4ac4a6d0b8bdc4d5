// Stand-in for Koin's lifecycle observer that closes a scope when its owner is destroyed.
package lifecycleobservers;

public class ScopeCloserObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final kl.Scope scope;

    public ScopeCloserObserver(int kind, kl.Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        scope.close();
    }
}
