// Stand-in for Play services listener lambdas: 17 hands a task's result to a callback, 18 closes a frame when the task completes.
package app.adapters;

public class ListenerAdapter implements app.async.CompletionCallback {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }

    @Override
    public void onComplete(Object task) {
        ((app.surface.SurfaceSession) target).close();
    }
}
