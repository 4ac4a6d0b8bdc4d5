// Stand-in for the text classifier's context menu item: a TextClassification and which of its actions (negative: itself).
package clipboard;

public class ClipTextItem implements ClipActionItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClipTextItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
