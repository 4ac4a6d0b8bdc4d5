// Stand-in for ML Kit's barcode analyzer under its obfuscated name: see app.scanner.ScanAnalyzer; c whether a barcode is accepted, d hands the accepted ones on.
package ql;

public interface c_2 {
    boolean c(de.a_2 barcode);

    void d(java.util.List<?> barcodes);
}
