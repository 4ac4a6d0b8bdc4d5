// Stand-in for a barcode scanning analyzer under its obfuscated name: c whether a barcode is wanted (it was read), d hands the wanted ones to its listener.
package ql;

public class c_2 {
    private final kotlin.jvm.functions.Function1<java.util.List<?>, ?> onBarcodes;

    public c_2(kotlin.jvm.functions.Function1<java.util.List<?>, ?> onBarcodes) {
        this.onBarcodes = onBarcodes;
    }

    public boolean c(de.a_2 barcode) {
        return barcode.rawValue != null;
    }

    public void d(java.util.List<?> barcodes) {
        onBarcodes.invoke(barcodes);
    }
}
