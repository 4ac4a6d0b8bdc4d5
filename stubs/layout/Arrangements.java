// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under another name.
package layout;

/**
 * Only named records: Compose's arrangements also place children, and these never do.
 */
public class Arrangements {
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
