// Stand-in for a list entry row under an app name: records its node and composes the content it is given.
package app.entityviews;

public class EntityComposables {
    public static void entityRow(app.entities.EntityEvent event, app.dispatch.DispatcherHandle label, app.functions.Callback1 onClick, app.functions.Callback1 onLongClick, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("ListItem").set("event", event).set("onClick", onClick);
        ((runtime.Composer) composer).emit(node);
    }
}
