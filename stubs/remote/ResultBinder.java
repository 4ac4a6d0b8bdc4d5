// Stand-in for a Play services callback binder: completes a task source with what the service sends back.
package remote;

public class ResultBinder extends android.os.Binder {
    public final tasks.TaskSource source;
    public final int kind;

    public ResultBinder(tasks.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
