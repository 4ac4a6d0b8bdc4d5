// Stand-in for androidx.activity ActivityResultCallback.
package e;

public interface Callback {
    void onActivityResult(Object result);
}
