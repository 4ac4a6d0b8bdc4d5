/*
 * Holds an edit field's text and error as an immutable pair, and copy builds a changed pair from
 * it.
 */
package edit;

// An edit field's text and its error.
public class EditUiState {
    public final String text;
    public final Object error;

    public EditUiState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps s.text and bit 2 keeps s.error, so mask 2 with text "ab" gives ("ab",
     * s.error).
     */
    public static EditUiState copy(EditUiState s, String text, Object error, int mask) {
        return new EditUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error);
    }
}
