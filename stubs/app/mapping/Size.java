// Stand-in for Compose's TextRange under another name: see app.mapping.Selection.
package app.mapping;

public class Size extends Selection {
    public Size(long packed) {
        super(packed);
    }

    /** TextRange equality: the same packed start and end. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
