// Stand-in for Koin's Android scope extensions: the Context and Application that androidContext declared.
package dc;

import android.app.Application;
import android.content.Context;

import kl.Scope;
import kotlin.jvm.internal.Reflection;

public final class ScopeAndroidKt {
    public static Context androidContext(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    public static Application androidApplication(Scope scope) {
        return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null);
    }
}
