// Stand-in for Compose's disposable handle under an obfuscated name: the callback a runs when disposed, if any.
package v2;

public class y0_2 {
    public wh.a_2 a;
}
