// Stand-in for a layout of symbols under an app name: records its node and composes the content it is given.
package app.components;

public class ListComposables {
    public static void symbols(app.symbols.SymbolScope scope, java.util.ArrayList symbols, app.render.ComposeState content, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Symbols").set("symbols", symbols);
        ((runtime.Composer) composer).emit(node, content);
    }
}
