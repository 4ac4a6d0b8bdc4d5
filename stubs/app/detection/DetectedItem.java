// Stand-in for ML Kit's Barcode under an app name: see scan.Barcode.
package app.detection;

public class DetectedItem extends scan.Barcode {
    public DetectedItem(String rawValue) {
        super(rawValue);
    }
}
