// Stand-in for kotlin.NoWhenBranchMatchedException.
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
