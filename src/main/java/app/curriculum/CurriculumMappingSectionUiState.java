/*
 * Value holder for one section row of the mapping screen, compared only by its icon. Two states
 * are equal when their icons are equal or both null, and hashCode uses icon.value, giving 0 for a
 * null icon.
 */
package app.curriculum;

import items.ItemId;

import java.util.Objects;

public final class CurriculumMappingSectionUiState {

    public final ItemId icon;

    public CurriculumMappingSectionUiState(ItemId icon) {
        this.icon = icon;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurriculumMappingSectionUiState)) return false;
        CurriculumMappingSectionUiState that = (CurriculumMappingSectionUiState) other;
        return Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return icon == null ? 0 : icon.value.hashCode();
    }

    public String toString() {
        return "CurriculumMappingSectionUiState(icon=" + icon + ")";
    }
}
