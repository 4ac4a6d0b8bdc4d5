// Stand-in for androidx.compose.runtime.Composer under another name.
package composition;

public class Composer extends v2.Composer {
    public Composer(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }

    // The composer's change-recording fields under this name (its scope here is the applier in use, hiding the coroutine scope).
    public changes.ChangeRecorder recorder = new changes.ChangeRecorder();
    public Applier scope;
    public int[] indexes;
    public maps.Lookup lookup;
}
