package app.navigation;

// The route opening an entry by its uid: see navigation.OpenEvent.
public class OpenEvent extends navigation.OpenEvent {
    /**
     * The uid goes unchanged to navigation.OpenEvent.
     */
    public OpenEvent(String id) {
        super(id);
    }
}
