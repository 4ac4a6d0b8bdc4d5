package app.learning

// The learning unit editor's state (learningunit.LearningUnitUiState): a copy with the picked item and the assignee's name.
interface LearningUnitUiState {
    /**
     * Both arguments must be given, and displayName cannot be null.
     */
    fun copy(selectedItem: Any?, displayName: String): LearningUnitUiState
}
