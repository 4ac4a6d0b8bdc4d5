package app.learning;

// The learning unit editor (learningunit.LearningUnitState): its UI state as it is updated.
public interface LearningUnitState {
    UiState getUiState();

    // The state flow by its Java methods (oi.i1_2 is one).
    interface UiState {
        Object getValue();

        /**
         * Succeeds only while the current value is still expect, so callers retry on false.
         */
        boolean compareAndSet(Object expect, Object update);
    }
}
