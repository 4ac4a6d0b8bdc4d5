// Stand-in for a library's state holder: the filters it applies.
package sync;

public class SyncState {
    public filters.Composite filters;
}
