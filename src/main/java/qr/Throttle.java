package qr;

// The graph's name for synchronization.SyncStore.
public interface Throttle {
}
