// Stand-in for a Compose pointer input under its obfuscated name.
package s2;

public class n_2 {
}
