// Stand-in for a lazy layout item's content under an app name: composes its part.
package app.lists;

public interface ListContent {
    void content(Object item, app.render.ComposeState content, Object composer, int changed);
}
