// Stand-in for a CameraX process-wide callback registry: one set of registrations.
package camera;

import settings.Config;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final Config callbacks = new Config();
}
