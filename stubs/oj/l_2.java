// Stand-in for okhttp3.Dispatcher: at most maxRequests calls run at once; the others wait.
package oj;

public class l_2 {
    public int maxRequests = 64;
    private int running;

    /**
     * This only wakes waiting calls, unlike OkHttp, which starts queued calls.
     */
    public synchronized void promoteAndExecute() {
        notifyAll();
    }

    public synchronized void updateLimits() {
        notifyAll();
    }

    synchronized void enter() throws java.io.InterruptedIOException {
        while (running >= maxRequests) {
            try {
                wait();
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException("interrupted waiting to run");
            }
        }
        running++;
    }

    synchronized void leave() {
        running--;
        notifyAll();
    }
}
