// Stand-in for kotlin.Pair<String, Any?> as bundleOf takes it.
package base;

public class BundleEntry {
    public final String first;
    public final Object second;

    public BundleEntry(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
