// Stand-in for CameraX's Threads.checkMainThread: camera calls must come from the main thread.
package camera;

public class ThreadGuard {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
