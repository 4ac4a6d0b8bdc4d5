// Stand-in for datatransport SynchronizationGuard.CriticalSection: work run under the store's guard.
package xa;

public interface b_2 {
    Object m();
}
