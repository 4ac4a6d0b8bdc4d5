// Stand-in for a Play services binder callback: settles a task with the second service's answer.
package yb;

public class a_2 extends android.os.Binder {
    public final ic.f task;
    public final int kind;

    public a_2(ic.f task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
