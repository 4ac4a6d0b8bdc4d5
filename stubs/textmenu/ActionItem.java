// Stand-in for the text context menu's TextClassification item: one of the classification's actions (index), or its own intent (-1).
package textmenu;

import android.view.textclassifier.TextClassification;

public class ActionItem extends Action {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionItem(Object owner, TextClassification classification, int index) {
        super(String.valueOf(index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle()));
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public void onClick(Source session) {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            }
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // the action's app is gone: nothing to run
        }
        session.close();
    }
}
