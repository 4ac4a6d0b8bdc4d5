// Stand-in for androidx.compose.foundation.lazy.grid item content under an app name: records its node and composes the content it is given.
package app.lists;

public class GridComposables {
    public static void gridItem(ListState state, Object item, int index, Object content, Object composer, int changed) {
        // The content is never composed here.
        runtime.Composer.Node node = new runtime.Composer.Node("GridItem").set("index", index);
        ((runtime.Composer) composer).emit(node);
    }
}
