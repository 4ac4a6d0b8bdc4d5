package events;

// Go to a route (null: the next screen of the flow).
public class Navigate {
    public final Object route;

    public Navigate(Object route) {
        // A null route is allowed and means the flow's next screen.
        this.route = route;
    }
}
