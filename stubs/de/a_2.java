// Stand-in for ML Kit's Barcode under its obfuscated name: its raw value (null when it could not be read).
package de;

public class a_2 {
    public final String rawValue;

    public a_2(String rawValue) {
        this.rawValue = rawValue;
    }
}
