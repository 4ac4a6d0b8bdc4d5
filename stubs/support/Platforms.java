// Stand-in for a platform helper: the running application's context (null before an application exists).
package support;

import runtime.Context;

public class Platforms {
    public static Context current() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : new Context((android.content.Context) app);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
