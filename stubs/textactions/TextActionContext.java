// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the components added in order.
package textactions;

public class TextActionContext {
    public final collections.ActionRegistry items = new collections.ActionRegistry();
}
