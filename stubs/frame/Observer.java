// Stand-in for CameraX Config.OptionMatcher: visits options until it returns false.
package frame;

public interface Observer {
    boolean onOption(app.bridge.Key key);
}
