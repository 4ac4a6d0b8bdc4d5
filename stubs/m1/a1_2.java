// Stand-in for Compose's ScrollScope under its obfuscated name.
package m1;

public interface a1_2 {
}
