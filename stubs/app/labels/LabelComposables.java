// Stand-in for a labelled field under an app name: records its node and composes the content it is given.
package app.labels;

public class LabelComposables {
    public static void label(String text, app.state.FieldState state, app.units.Density density, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Text").set("text", text);
        ((runtime.Composer) composer).emit(node);
    }
}
