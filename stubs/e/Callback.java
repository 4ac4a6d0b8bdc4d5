// Stand-in for androidx.activity ActivityResultCallback: told an activity result.
package e;

public interface Callback {
    void onActivityResult(Object result);
}
