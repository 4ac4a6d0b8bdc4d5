// Stand-in for a composable item lambda under another name: see wh.g_2.
package functions;

public interface ComposableBlock extends wh.g_2 {
}
