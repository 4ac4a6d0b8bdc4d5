// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider as the scanner binds with it (a plugin.PluginState): with no camera here no selector resolves one.
package provider;

import plugin.PluginSession;
import plugin.PluginState;

public class PluginHandle extends PluginState {
    public final Engine engine = new Engine();

    public PluginHandle(PluginSession session) {
        super(session);
    }

    // The provider's CameraX instance: binding is only done from the main thread.
    public static class Engine {
        public void ensureReady() {
            camera.ThreadGuard.checkMainThread();
        }
    }

    public PluginResult bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, surface.CameraSelector selector, surface.UseCase... useCases) {
        // No camera is available, so the selector finds none for the use cases.
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
