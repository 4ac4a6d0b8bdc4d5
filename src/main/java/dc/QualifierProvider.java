package dc;

// The qualifier of the graph's temporary-files folder (cacheDir/tmp).
public final class QualifierProvider {
    /**
     * Built once; every caller gets this same instance.
     */
    private static final hl.StringQualifier FILE = new hl.StringQualifier("tmp");

    public static hl.StringQualifier fileQualifier() {
        return FILE;
    }
}
