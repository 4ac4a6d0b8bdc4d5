package tasks;

public final class StateHolderJob extends app.coroutines.LaunchTask {
    public StateHolderJob(report.ScreenStateHolder2 holder, lh.c_2 completion, int index) {
        super(holder, null, completion, index);
    }
}
