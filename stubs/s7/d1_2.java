// Stand-in for a paging load event under its obfuscated name.
package s7;

public abstract class d1_2 {
}
