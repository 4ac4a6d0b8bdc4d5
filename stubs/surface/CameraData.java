// Stand-in for androidx.camera.core.Camera under another name: a camera bound to a lifecycle.
package surface;

public class CameraData {
}
