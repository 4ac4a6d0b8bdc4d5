package navigation;

// A place the app can navigate to.
public interface Destination {
}
