// Stand-in for androidx.navigation NavDestination.hierarchy: the destination, then each parent graph.
package app.hierarchy;

/**
 * The stub builds the whole chain eagerly as a list, whereas navigation's hierarchy is a lazy
 * Sequence.
 */
public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable<app.navigation.Destination> of(app.navigation.Destination destination) {
        java.util.List<app.navigation.Destination> chain = new java.util.ArrayList<>();
        for (app.navigation.Destination d = destination; d != null; d = d.getParent()) {
            chain.add(d);
        }
        return chain;
    }
}
