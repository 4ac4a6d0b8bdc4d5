package app.navigation;

// A route class's companion object.
public class WebDestinationFactory {
}
