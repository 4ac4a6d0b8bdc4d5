package vr;

// The graph's name for crypto.Encryption.
public interface NotificationSender {
}
