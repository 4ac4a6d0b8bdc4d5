// Stand-in for CameraX's runtime: its camera state, null until initialised (no camera here, so it stays null).
package surface;

public class CameraRuntime {
    public camerastate.CameraState cameraState;
}
