// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result under another name: an arrangement with fixed spacing.
package layout;

public class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
