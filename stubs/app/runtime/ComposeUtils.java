// Stand-in for androidx.compose.runtime's RecomposeScopeImplKt and CompositionLocalKt under an app name: see runtime.ComposeUtils.
package app.runtime;

public class ComposeUtils extends runtime.ComposeUtils {
    /** CompositionLocalProvider(value, content). */
    public static void provide(app.locals.LocalBinding binding, Object content, Object composer, int changed) {
        provideAll(new app.locals.LocalBinding[] {binding}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(app.locals.LocalBinding[] bindings, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.provide(app.locals.LocalBinding.locals(bindings), content);
    }
}
