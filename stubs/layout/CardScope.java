// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receiver.
package layout;

public class CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
