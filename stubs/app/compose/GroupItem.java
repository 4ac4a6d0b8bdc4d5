// Stand-in for a movable content group under an app name: composes its part.
package app.compose;

public interface GroupItem {
    void render(Object[] values, app.functions.Callback1 content, Object composer, int changed);
}
