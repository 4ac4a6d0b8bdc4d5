// Stand-in for androidx.camera.core.Camera as bindToLifecycle returns it: its CameraControl.
package provider;

public class PluginResult extends surface.CameraData {
    private final Object control;

    public PluginResult(Object control) {
        this.control = control;
    }

    public Object getControl() {
        return control;
    }
}
