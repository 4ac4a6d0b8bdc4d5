// Stand-in for androidx.navigation NavHostController: its core (graph, current destination, lifecycle owner).
package app.navigation;

public class NavigationController {
    public final Core core;

    public NavigationController(DestinationGraph graph) {
        this.core = new Core(graph);
    }

    public static class Core {
        public final DestinationGraph graph;
        public Destination current;
        public androidx.lifecycle.w_2 lifecycleOwner;
        public final androidx.lifecycle.u_2 lifecycleObserver = new androidx.lifecycle.u_2() {
        };

        public Core(DestinationGraph graph) {
            this.graph = graph;
        }

        public DestinationGraph graph() {
            return graph;
        }

        /**
         * Null until set, unlike NavController, which reads it off the top back-stack entry.
         */
        public Destination currentDestination() {
            return current;
        }
    }
}
