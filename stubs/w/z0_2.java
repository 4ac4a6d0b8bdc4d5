// Stand-in for Camera2 interop config options: a is the stream use case option.
package w;

public class z0_2 {
    public static final j0.g_2 a = new j0.g_2("camera2.cameraCaptureSession.streamUseCase");
}
