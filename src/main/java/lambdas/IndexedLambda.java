package lambdas;

import app.curriculum.CurriculumMappingSectionUiState;

// The curriculum mapping screen's default section UI state (index 19): a section shows no icon
// until its publication gives one.
public final class IndexedLambda implements functions.Callback1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object section) {
        // Every call returns a new state with a null icon, whatever the section holds.
        return new CurriculumMappingSectionUiState(null);
    }
}
