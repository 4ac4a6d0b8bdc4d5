package qr;

// The graph's name for synchronization.SyncCoordinator.
public interface RequestQueue {
}
