/*
 * Renders the bound model's headline as one text through app.ui.compose.u9_2.b, using the composer
 * it is invoked with, and returns kotlin.Unit as a Kotlin function with no result must.
 */
package app.dispatch;

// A list item's headline text, bound to its model.
public final class SectionContent implements functions.ComposableContent {
    public final int kind;
    public final model.ItemModel model;

    public SectionContent(int kind, model.ItemModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.u9_2.b(model.headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
