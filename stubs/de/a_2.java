// Stand-in for ML Kit's Barcode under its obfuscated name: see scan.Barcode.
package de;

public class a_2 extends scan.Barcode {
    public a_2(String rawValue) {
        super(rawValue);
    }
}
