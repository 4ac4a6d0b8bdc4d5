// Stand-in for TextContextMenuBuilderScope under another name: see textactions.TextActionContext; menu is its item list.
package menuhost;

public class ActionHost extends textactions.TextActionContext {
    public final collections.ActionRegistry menu = items;
}
