/*
 * Returns a copy of the curriculum mapping edit state with one section dropped, building a new
 * mapping from the old mapping's uid, title and description.
 */
package app.ui.compose;

import app.curriculum.CurriculumMappingEditUiState;
import java.util.ArrayList;
import java.util.List;
import model.CurriculumMapping;

// A curriculum mapping state update by index: 2 removes the section at the index.
public final class IntEvent implements functions.Callback1 {
    public final int index;
    public final int kind;

    public IntEvent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) value;
        CurriculumMapping m = state.mapping;
        List sections = new ArrayList(state.getSections());
        // A negative or out-of-range index leaves the sections as they were, so the copy keeps the
        // same contents.
        if (index >= 0 && index < sections.size()) sections.remove(index);
        return CurriculumMappingEditUiState.copy(state, new CurriculumMapping(m.uid, m.title, m.description, sections), null, null, 0x28);
    }
}
