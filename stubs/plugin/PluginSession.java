// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: its runtime and the use cases bound to the lifecycle.
package plugin;

public class PluginSession {
    public surface.CameraRuntime runtime;
    public final Repository repository = new Repository();
    public final camerastate.CameraState.Coordinator coordinator = new camerastate.CameraState.Coordinator();

    /** LifecycleCameraRepository: the bound use cases. */
    public static class Repository {
        public final java.util.List<Object> bound = new java.util.ArrayList<>();

        public void unbind(surface.UseCaseBinding binding, Object coordinator) {
            bound.removeAll(binding.useCases);
        }
    }
}
