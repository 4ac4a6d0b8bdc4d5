package qr;

// The graph's name for synchronization.Synchronizer.
public interface ErrorLogger {
}
