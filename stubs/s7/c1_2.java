// Stand-in for a paging event carrying items under its obfuscated name: X is the items.
package s7;

public class c1_2 extends d1_2 {
    public final Object X;

    public c1_2(Object items) {
        this.X = items;
    }
}
