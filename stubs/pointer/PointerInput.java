// Stand-in for the first argument of a library composable that no file names (its type only).
package pointer;

public class PointerInput {
}
