/*
 * Restores a curriculum mapping from saved state when the screen starts. invoke builds a fresh
 * instance through p and runs t with Unit; t reads the saved JSON string, decodes it with the view
 * model's codec into a CurriculumMapping, and puts that mapping into the screen's state through
 * updateState.
 */
package jobs;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.CurriculumMappingViewModel;
import kotlin.coroutines.Continuation;
import model.CurriculumMapping;

// The curriculum mapping screen's start-up coroutine (index 9): a mapping kept in the saved state
// under "curriculum_mapping" (by updateState) is read back into the screen's state.
public final class SuspendBlock extends nh.i implements functions.ComposableContent {
    public final CurriculumMappingViewModel viewModel;
    public final int index;

    public SuspendBlock(CurriculumMappingViewModel viewModel, Continuation completion, int index) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SuspendBlock(viewModel, completion, index);
    }

    @Override
    public Object t(Object result) {
        // A failure handed in as the resume result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        String saved = (String) viewModel.savedStateHandle.get("curriculum_mapping");
        // With nothing saved under the key, the state is left as it is.
        if (saved != null) {
            CurriculumMapping mapping = (CurriculumMapping) viewModel.jsonCodec.decode(
                    (serializers.Serializer) CurriculumMapping.Companion.serializer(), saved);
            // updateState is given a function of the state, so the copy is built from the current
            // state at the moment it is applied.
            viewModel.updateState(state -> CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) state, mapping, null, null, 0x28));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // p makes a new instance for each call, so every launch runs with its own fields.
        return ((SuspendBlock) p(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
