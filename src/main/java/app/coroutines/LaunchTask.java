package app.coroutines;

import kotlin.coroutines.Continuation;

// A coroutine that runs a LaunchTarget's action with its argument (the screens' launched method references).
public class LaunchTask extends tasks.SuspendTask {
    public final LaunchTarget target;
    public final Object argument;

    public LaunchTask(LaunchTarget target, Object argument, Continuation completion, int index) {
        super(completion, index);
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // A fresh task for each start, with the same target, argument and index.
        return new LaunchTask(target, argument, completion, index);
    }

    @Override
    protected void run() {
        target.launched(argument);
    }
}
