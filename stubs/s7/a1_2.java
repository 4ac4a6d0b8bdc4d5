// Stand-in for a paging failure event under its obfuscated name: X is what it failed with.
package s7;

public class a1_2 extends d1_2 {
    public final Object X;

    public a1_2(Object failure) {
        this.X = failure;
    }
}
