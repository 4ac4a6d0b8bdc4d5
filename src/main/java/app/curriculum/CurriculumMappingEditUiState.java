/*
 * Immutable snapshot of the curriculum-mapping edit screen, held in the view model's mutable state
 * and replaced whole on each change rather than modified in place. copy builds the next snapshot
 * from the current one and takes only the arguments whose mask bits are clear. getSections gives a
 * non-null section list for rendering. equals, hashCode and toString cover the stored fields plus
 * a loading flag and an error that this class fixes at false and null.
 */
package app.curriculum;

import collections.EmptyLists;

import functions.Callback1;

import java.util.List;
import java.util.Objects;

import model.CurriculumMapping;

import text.TextValue;
import text.TitleError;

public final class CurriculumMappingEditUiState {

    public final CurriculumMapping mapping;

    public final boolean isNew;

    public final TitleError titleError;

    public final Integer pendingLessonSectionIndex;

    public final Callback1 sectionUiState;

    public CurriculumMappingEditUiState(CurriculumMapping mapping, boolean isNew, TitleError titleError, Integer pendingLessonSectionIndex, Callback1 sectionUiState) {
        this.mapping = mapping;
        this.isNew = isNew;
        this.titleError = titleError;
        this.pendingLessonSectionIndex = pendingLessonSectionIndex;
        this.sectionUiState = sectionUiState;
    }

    // a set bit in mask keeps the current value instead of the given one
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState state, CurriculumMapping mapping, TextValue titleError, Integer pendingLessonSectionIndex, int mask) {
        // Bits read: 1 for mapping, 8 for titleError and 0x20 for pendingLessonSectionIndex. For
        // example, mask 0x21 keeps the current mapping and pending index and takes only the new
        // titleError. There is no bit for isNew or sectionUiState, so both are always carried over
        // from state.
        CurriculumMapping newMapping = (mask & 1) != 0 ? state.mapping : mapping;
        TitleError newTitleError = (mask & 8) != 0 ? state.titleError : titleError;
        Integer newPendingLessonSectionIndex = (mask & 0x20) != 0 ? state.pendingLessonSectionIndex : pendingLessonSectionIndex;
        return new CurriculumMappingEditUiState(newMapping, state.isNew, newTitleError, newPendingLessonSectionIndex, state.sectionUiState);
    }

    /**
     * Never returns null. It falls back to the shared empty list when there is no mapping or the
     * mapping has no sections, so callers can iterate without checks.
     */
    public final List getSections() {
        List list;
        CurriculumMapping mapping = this.mapping;
        if (mapping != null && (list = mapping.sections) != null) {
            return list;
        }
        return EmptyLists.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurriculumMappingEditUiState)) return false;
        CurriculumMappingEditUiState that = (CurriculumMappingEditUiState) other;
        if (!Objects.equals(mapping, that.mapping)) return false;
        if (isNew != that.isNew) return false;
        if (!Objects.equals(titleError, that.titleError)) return false;
        if (!Objects.equals(pendingLessonSectionIndex, that.pendingLessonSectionIndex)) return false;
        return Objects.equals(sectionUiState, that.sectionUiState);
    }

    @Override
    public int hashCode() {
        // Fields are folded in toString's order with multiplier 31. The constant 1237 is
        // Boolean.hashCode(false) and covers the loading flag that toString always prints as
        // false. Every field compared in equals also feeds this hash.
        int result = (mapping != null ? mapping.hashCode() : 0);
        result = 31 * result + (1237);
        result = 31 * result + (isNew ? 1231 : 1237);
        result = 31 * result + (titleError != null ? titleError.hashCode() : 0);
        // error is always null
        result = 31 * result;
        result = 31 * result + (pendingLessonSectionIndex != null ? pendingLessonSectionIndex.hashCode() : 0);
        result = 31 * result + sectionUiState.hashCode();
        return result;
    }

    public String toString() {
        return "CurriculumMappingEditUiState(mapping=" + mapping + ", loading=false, isNew=" + isNew + ", titleError=" + titleError + ", error=null, pendingLessonSectionIndex=" + pendingLessonSectionIndex + ", sectionUiState=" + sectionUiState + ")";
    }
}
