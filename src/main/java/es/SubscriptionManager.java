package es;

// The graph's name for notification.Notifier.
public interface SubscriptionManager {
}
