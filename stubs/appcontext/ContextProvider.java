// Stand-in for Koin's Scope.androidContext() under another name: hands on to dc.ScopeAndroidKt.
package appcontext;

public final class ContextProvider {
    public static android.content.Context contextOf(kl.Scope scope) {
        return dc.ScopeAndroidKt.androidContext(scope);
    }
}
