// Stand-in for a Play services binder callback: settles a task with the service's answer.
package ob;

public class f extends android.os.Binder {
    public final ic.f task;
    public final int kind;

    public f(ic.f task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    /** The service answers with a status code: 0 settles the task with no result, any other code fails it. */
    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        int status = data.readInt();
        if (status == 0) {
            task.trySetResult(null);
        } else {
            task.trySetException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
