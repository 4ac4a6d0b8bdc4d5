/*
 * Applied as a Function1 to a curriculum mapping edit state, it rebuilds the mapping with the
 * typed text in one field and returns a copy of the state holding that mapping.
 */
package app.events;

import app.curriculum.CurriculumMappingEditUiState;
import model.CurriculumMapping;

// A curriculum mapping state update by text: 23 sets the description, 24 the title (clearing the title error).
public final class TextUpdate implements functions.Callback1 {
    public final String text;
    public final int kind;

    public TextUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) value;
        CurriculumMapping m = state.mapping;
        if (kind == 24) {
            // For kind 24 and the text "Unit 1", the uid, description and sections carry over and
            // only the title becomes "Unit 1".
            return CurriculumMappingEditUiState.copy(state, new CurriculumMapping(m.uid, text, m.description, m.sections), null, null, 0x20);
        }
        // Any kind other than 24 lands here, not only 23.
        return CurriculumMappingEditUiState.copy(state, new CurriculumMapping(m.uid, m.title, text, m.sections), null, null, 0x28);
    }
}
