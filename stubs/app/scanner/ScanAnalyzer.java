// Stand-in for ML Kit's barcode analyzer (CameraX MlKitAnalyzer): frames go to the scanner, accepted barcodes to the consumer.
// No barcode model here: the scanner reads nothing from any frame.
package app.scanner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ScanAnalyzer {
    public final kotlin.jvm.functions.Function1<Object, Object> filter;
    public final kotlin.jvm.functions.Function1<Object, Object> consumer;
    public final Scanner scanner = new Scanner();
    public Exception failure;

    public ScanAnalyzer(kotlin.jvm.functions.Function1<Object, Object> filter, kotlin.jvm.functions.Function1<Object, Object> consumer) {
        this.filter = filter;
        this.consumer = consumer;
    }

    public boolean accepts(app.detection.DetectedItem item) {
        return Boolean.TRUE.equals(filter.invoke(item));
    }

    public void deliver(List<?> items) {
        consumer.invoke(items);
    }

    // InputImage.fromMediaImage: a frame without an image can't be converted.
    public static Object toInputImage(app.surface.SurfaceSession session) {
        if (session.image == null) {
            throw new IllegalStateException("Image is null");
        }
        return session.image;
    }

    public static class Scanner {
        public ScanTask process(Object image) {
            ScanTask task = new ScanTask();
            task.complete(new ArrayList<app.detection.DetectedItem>(), null);
            return task;
        }
    }

    public interface Entry {
        void dispatch(ScanTask task);
    }

    // Play services Task: its result or failure, and the listeners run once it is done.
    public static class ScanTask {
        public final ListenerQueue listenerQueue = new ListenerQueue();
        public boolean complete;
        public Object result;
        public Exception exception;

        public void complete(Object result, Exception exception) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
            notifyIfComplete();
        }

        public void addSuccessListener(Executor executor, app.adapters.ListenerAdapter listener) {
            listenerQueue.enqueue(task -> {
                if (task.exception == null) {
                    executor.execute(() -> listener.onSuccess(task.result));
                }
            });
            notifyIfComplete();
        }

        public void addFailureListener(Executor executor, ScanListener listener) {
            listenerQueue.enqueue(task -> {
                if (task.exception != null) {
                    executor.execute(() -> listener.onEnd(task.exception));
                }
            });
            notifyIfComplete();
        }

        // No task here is cancelled, so a cancel listener never runs.
        public void addCanceledListener(Executor executor, ScanListener listener) {
        }

        public void notifyIfComplete() {
            if (complete) {
                listenerQueue.flush(this);
            }
        }
    }

    public static class ListenerQueue {
        private final List<Entry> entries = new ArrayList<>();

        public void enqueue(Entry entry) {
            entries.add(entry);
        }

        void flush(ScanTask task) {
            List<Entry> pending = new ArrayList<>(entries);
            entries.clear();
            for (Entry entry : pending) {
                entry.dispatch(task);
            }
        }
    }
}
