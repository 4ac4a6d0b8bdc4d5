package navigation;

// Opens a learning resource: its id and target, with optional title and back route.
public class SelectionRoute implements Destination {
    public static final Factory Companion = new Factory();

    public final String id;
    public final Object target;

    public SelectionRoute(String id, Object target) {
        this.id = id;
        this.target = target;
    }

    public static final class Factory {
        /**
         * Title and back route are accepted but dropped: the route keeps only the id and target.
         */
        public SelectionRoute create(String id, Object target, Object title, Object backRoute) {
            return new SelectionRoute(id, target);
        }
    }
}
