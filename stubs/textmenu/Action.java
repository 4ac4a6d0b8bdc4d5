// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem: a label and what a click does.
package textmenu;

public abstract class Action {
    public final String label;

    protected Action(String label) {
        this.label = label;
    }

    public abstract void onClick(Source session);
}
