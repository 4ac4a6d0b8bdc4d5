// Stand-in for datatransport SynchronizationGuard: runs critical sections against the event store (wa.g_2 is the one).
package xa;

public interface c_2 {
}
