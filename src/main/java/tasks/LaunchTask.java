package tasks;

// A screen's own coroutine: runs the receiver's work (LaunchTarget.launched) with the argument, in the screen's scope.
public class LaunchTask extends SuspendTask {
    public final app.coroutines.LaunchTarget target;
    public final Object argument;

    public LaunchTask(app.coroutines.LaunchTarget target, Object argument, lh.c_2 completion, int index) {
        super(completion, index);
        this.target = target;
        this.argument = argument;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new LaunchTask(target, argument, completion, index);
    }

    @Override
    protected void run() {
        target.launched(argument);
    }
}
