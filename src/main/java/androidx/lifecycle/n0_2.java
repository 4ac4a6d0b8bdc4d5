package androidx.lifecycle;

// SchoolViewModel's launched action.
public final class n0_2 extends app.coroutines.LaunchTask {
    public n0_2(school.SchoolViewModel viewModel, lh.c_2 completion) {
        super(viewModel, null, completion, 0);
    }
}
