// Stand-in for CameraX SurfaceRequest: a camera's request for a surface to draw into (none is made here, there is no camera).
package camera;

public class SurfaceRequest {
}
