// Stand-in for Play services TaskCompletionSource: a task settled once with a result or a failure.
package ic;

public class f {
}
