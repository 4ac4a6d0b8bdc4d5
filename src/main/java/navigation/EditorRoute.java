package navigation;

// The editor route: the id edited (null for a new one) and the launch arguments as JSON.
public class EditorRoute implements Destination {
    public static final EditorRouteFactory Companion = new EditorRouteFactory();

    public final String id;
    public final String argsJson;

    /**
     * argsJson is kept as text and is not parsed or checked here.
     */
    public EditorRoute(String id, String argsJson) {
        this.id = id;
        this.argsJson = argsJson;
    }
}
