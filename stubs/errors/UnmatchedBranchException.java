// Stand-in for kotlin.NoWhenBranchMatchedException: the real one.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
