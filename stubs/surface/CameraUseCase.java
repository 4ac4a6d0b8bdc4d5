// Stand-in for androidx.camera.core.ImageAnalysis under another name: the barcode scanner's use case.
package surface;

public class CameraUseCase extends UseCase {
}
