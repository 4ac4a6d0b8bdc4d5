package navigation;

// PersonSelectRoute's companion object.
public class PersonSelectRouteFactory {
}
