// Stand-in for an object ProviderFactory case 0 makes, under its obfuscated name: no file reads a member of it.
package we;

public class h_2 {
}
