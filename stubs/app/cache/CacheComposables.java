// Stand-in for a remembered value's content under an app name: records its node and composes the content it is given.
package app.cache;

public class CacheComposables {
    public static void cachedContent(app.units.Density density, CacheKey key, app.functions.Callback1 content, Object composer, int changed, int defaults) {
        runtime.Composer.Node node = new runtime.Composer.Node("Cached").set("key", key);
        ((runtime.Composer) composer).emit(node);
    }

    public static void cachedLayout(CacheKey key, app.units.Density density, app.render.ComposeState content, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Cached").set("key", key);
        ((runtime.Composer) composer).emit(node, content);
    }
}
