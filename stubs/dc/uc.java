// Stand-in for Compose resources' dimension parsing under an obfuscated name: "24dp" (or "24px", "24") to dp for the density.
package dc;

public class uc {
    public static float b(String value, e5.c_2 density) {
        if (value == null) {
            return 0f;
        }
        String text = value.trim();
        if (text.endsWith("dp") || text.endsWith("dip")) {
            return Float.parseFloat(text.replaceAll("di?p$", ""));
        }
        if (text.endsWith("px")) {
            return Float.parseFloat(text.substring(0, text.length() - 2)) / density.a;
        }
        return Float.parseFloat(text);
    }
}
