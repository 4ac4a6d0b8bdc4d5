// Stand-in for kotlinx.coroutines.DisposableHandle: dispose() releases it.
package jobs;

public interface Disposable {
    void dispose();
}
