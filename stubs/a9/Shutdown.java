// Stand-in for a closer of executors: shuts down and waits for running tasks.
package a9;

import java.util.concurrent.ExecutorService;

public class Shutdown {
    public static void close(ExecutorService executor) {
        executor.close();
    }
}
