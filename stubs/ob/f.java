// Stand-in for a Play services binder callback: settles a task with the service's answer.
package ob;

public class f extends android.os.Binder {
    public final ic.f task;
    public final int kind;

    public f(ic.f task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
