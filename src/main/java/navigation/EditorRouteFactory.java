package navigation;

// EditorRoute's companion object.
public class EditorRouteFactory {
}
