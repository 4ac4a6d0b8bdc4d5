// Stand-in for Coil's Precision.
package sizing;

public enum PrecisionMode {
    EXACT, INEXACT
}
