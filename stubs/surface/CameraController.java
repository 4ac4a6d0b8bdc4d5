// Stand-in for androidx.camera.core.ImageAnalysis under another name (a CameraUseCase): its analyzer, set under a lock, and its state (1: active).
package surface;

import java.util.concurrent.Executor;

public class CameraController extends CameraUseCase {
    public final config.ItemCache config;
    public final Object analysisLock = new Object();
    public final CameraSession analyzer = new CameraSession();
    public Object subscribedAnalyzer;
    public Executor analyzerExecutor;
    public int state;
    public int notifiedState = -1;

    public CameraController(config.ItemCache config) {
        this.config = config;
    }

    /** UseCase.notifyState: the camera learns the use case's current state. */
    public void notifyState() {
        notifiedState = state;
    }
}
