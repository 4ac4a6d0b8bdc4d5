// Stand-in for Compose's TextLayoutResultProxy under an app name: the layout of the field's text.
package app.compose;

public final class Snapshot {
    public final app.mapping.Layout layout;

    public Snapshot(app.mapping.Layout layout) {
        this.layout = layout;
    }
}
