// Stand-in for androidx.activity.result.ActivityResultLauncher: launching hands the input to the callback it was registered with.
package app.activity;

public class ResultLauncher {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ResultLauncher(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
