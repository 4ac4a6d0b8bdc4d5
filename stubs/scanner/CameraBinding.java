// Stand-in for the barcode scanner's image analyzer: the camera, the detectors and the callbacks for barcodes, errors and results (no frames come with no camera).
package scanner;

import java.util.List;

public class CameraBinding {
    public final surface.CameraData camera;
    public final List detectors;
    public final Object onBarcodes;
    public final Object onError;
    public final Object onResult;
    public final Object onClose;

    public CameraBinding(surface.CameraData camera, List detectors, Object onBarcodes, Object onError, Object onResult, Object onClose) {
        this.camera = camera;
        this.detectors = detectors;
        this.onBarcodes = onBarcodes;
        this.onError = onError;
        this.onResult = onResult;
        this.onClose = onClose;
    }
}
