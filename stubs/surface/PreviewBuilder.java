// Stand-in for androidx.camera.core.Preview under another name: a preview use case and the surface provider it draws to.
package surface;

import java.util.concurrent.Executor;

public class PreviewBuilder extends UseCase {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = Runnable::run;

    public final config.MutableConfig config;
    public Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewBuilder(config.MutableConfig config) {
        this.config = config;
    }

    /**
     * CameraX also sets the main-thread executor here.
     */
    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
