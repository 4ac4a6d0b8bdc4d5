// Stand-in for a router's dispatcher: the actions it was given, run in order.
package kit;

public class Dispatcher {
    public final java.util.List<Runnable> queue = new java.util.ArrayList<>();
}
