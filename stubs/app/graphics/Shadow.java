// Stand-in for Compose's Shadow under an app name (Shadow.None).
package app.graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
