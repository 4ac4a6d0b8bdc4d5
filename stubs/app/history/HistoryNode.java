// Stand-in for a persistent stack node (the undo manager's) under an app name.
package app.history;

public final class HistoryNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
