// Stand-in for kotlin.Pair under another name: see hh.j_2.
package basics;

public class BundleEntry extends hh.j_2 {
    public BundleEntry(Object first, Object second) {
        super(first, second);
    }
}
