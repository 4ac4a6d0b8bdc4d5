// Stand-in for androidx.compose.foundation.text.UndoManager under an app package name: whether the next record starts a new undo step.
package app.compose;

public class UndoManager {
    public boolean forceSnapshot;
}
