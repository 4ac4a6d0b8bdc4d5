// Stand-in for kotlin.NoWhenBranchMatchedException under an app name.
package app.errors;

public class UnreachableState extends RuntimeException {
}
