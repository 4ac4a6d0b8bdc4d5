// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: the raw value scanned.
package scan;

public class Barcode {
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
