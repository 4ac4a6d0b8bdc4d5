// Stand-in for kotlin.Pair under another name: see pages.Pair.
package core;

public class Pair extends pages.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
