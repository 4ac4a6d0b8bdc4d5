// Stand-in for CameraX's camera state: the coordinator of single or concurrent camera mode.
package camerastate;

public class CameraState {
    public final Coordinator coordinator = new Coordinator();

    /** CameraCoordinator: mode 2 is concurrent cameras. */
    public static class Coordinator {
        public int mode;

        public int getMode() {
            return mode;
        }
    }
}
