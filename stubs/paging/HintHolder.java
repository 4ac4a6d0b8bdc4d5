// Stand-in for androidx.paging.HintHandler's per-side hint flow: the latest hint, and each hint offered to its collectors.
package paging;

public class HintHolder {
    public Hint hint;
    public final java.util.concurrent.ConcurrentLinkedQueue<Hint> updates = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
