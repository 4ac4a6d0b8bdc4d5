/*
 * Implements o1.j_2 for tests by appending each emitted interaction to a public list that the
 * tests read afterwards.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** An interaction source that keeps what is emitted, in order. */
public class RecordingInteractions implements o1.j_2 {
    public final List<Interaction> emitted = new ArrayList<>();

    @Override
    public Flow<Interaction> getInteractions() {
        // Tests read the emitted list directly; asking for the flow throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        emitted.add(interaction);
        // Returns Unit at once, so emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
