package app.bridge;

// LazyListScope.item and DrawScope.drawRoundRect under the names the people list calls.
public final class ScopeExtensions {
    public static void item(s1.LazyListScope scope, Object key, Object content, int defaults) {
        // The defaults mask is not used, and the content type is always passed as null.
        scope.item(key, null, content);
    }

    public static void drawRoundRect(q3.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // The defaults mask is not used; style is passed through as given.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
