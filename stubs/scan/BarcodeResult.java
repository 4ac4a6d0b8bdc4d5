// Stand-in for the scanner's result: the barcode found.
package scan;

public class BarcodeResult {
    public final Barcode barcode;

    public BarcodeResult(Barcode barcode) {
        this.barcode = barcode;
    }
}
