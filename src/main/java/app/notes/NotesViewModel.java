/*
 * Filters a fixed list of notes by a typed query and publishes the query with its matches as
 * state.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.BaseViewModel;
import app.flow.MutableState;
import app.search.QueryState;

// The notes screen's view model: the notes, and those holding the query typed.
public class NotesViewModel extends BaseViewModel {
    public final List<String> notes;
    public final MutableState state;

    public NotesViewModel(List<String> notes) {
        this.notes = notes;
        this.state = oi.StateFlows.mutableStateFlow(new QueryState("", notes));
    }

    public void onQueryChanged(String query) {
        // Trimmed and lowercased, so " Ab " matches "Cab"; a blank query becomes "", which every
        // note contains.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<String> found = new ArrayList<>();
        for (String note : notes) {
            if (note.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(note);
            }
        }
        // Keeps the query as typed, not trimmed.
        state.setValue(new QueryState(query, found));
    }
}
