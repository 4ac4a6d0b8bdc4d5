// Stand-in for a Compose sheet's visibility: its state cell (true while shown).
package sheet;

public class SheetVisibility {
    public final Object state = new state.ObservableState(true);
}
