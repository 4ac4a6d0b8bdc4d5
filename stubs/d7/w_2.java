// Stand-in for kotlin.NoWhenBranchMatchedException: the real exception under this name.
package d7;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
