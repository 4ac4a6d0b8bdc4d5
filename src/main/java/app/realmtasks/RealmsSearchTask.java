/*
 * Filters the view model's schools against the typed text and publishes the matches as the search
 * results. The text is trimmed and lowercased in the root locale, so "  Lake " matches a school
 * named "Lakeside" or one whose url holds "lake". Blank text matches every school.
 */
package app.realmtasks;

import java.util.ArrayList;
import java.util.Locale;

import app.realms.RealmsState;
import app.realms.RealmsViewModel;
import app.schools.School;
import kotlin.coroutines.Continuation;

// The coroutine that finds the schools whose name or address holds the text typed.
public final class RealmsSearchTask extends tasks.SuspendTask {
    public final String text;
    public final RealmsViewModel viewModel;

    public RealmsSearchTask(String text, RealmsViewModel viewModel, Continuation completion, int index) {
        super(completion, index);
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new RealmsSearchTask(text, viewModel, completion, index);
    }

    @Override
    protected void run() {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        ArrayList<School> found = new ArrayList<>();
        for (Object item : viewModel.schools) {
            School school = (School) item;
            if (school.name.toLowerCase(Locale.ROOT).contains(wanted) || school.url.value.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(school);
            }
        }
        Object value;
        // Mask 29 sets bit 16, so loading keeps its value, and the null arguments keep query,
        // error and selection, so only the results change. The loop retries when the state moves
        // between the read and compareAndSet.
        while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(), RealmsState.copy((RealmsState) value, null, found, null, null, false, 29))) {
        }
    }
}
