// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package d7;

public class w_2 extends RuntimeException {
}
