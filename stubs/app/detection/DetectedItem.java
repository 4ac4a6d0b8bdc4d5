// Stand-in for ML Kit's Barcode under an app name: see scan.Barcode (de.a_2 is its obfuscated name).
package app.detection;

public class DetectedItem extends de.a_2 {
    public DetectedItem(String rawValue) {
        super(rawValue);
    }
}
