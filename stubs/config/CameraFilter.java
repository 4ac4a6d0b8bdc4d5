// Stand-in for CameraX's LensFacingCameraFilter: keeps the cameras facing one way (1 is the back camera).
package config;

public class CameraFilter {
    public final int lensFacing;

    public CameraFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
