/*
 * A launch task bound to a report screen's state holder, with null as its second argument.
 */
package tasks;

import kotlin.coroutines.Continuation;

public final class StateHolderJob extends app.coroutines.LaunchTask {
    public StateHolderJob(report.ScreenStateHolder2 holder, Continuation completion, int index) {
        super(holder, null, completion, index);
    }
}
