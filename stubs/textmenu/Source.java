// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession: open until closed.
package textmenu;

public class Source {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
