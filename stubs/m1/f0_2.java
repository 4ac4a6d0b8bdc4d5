// Stand-in for a Compose drag listener under its obfuscated name: a receives the drag input.
package m1;

public interface f0_2 {
    void a(Object input);
}
