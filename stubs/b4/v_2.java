// Stand-in for a pointer input change under its obfuscated name: c is its packed position.
package b4;

public class v_2 {
    public final long c;

    public v_2(long c) {
        this.c = c;
    }
}
