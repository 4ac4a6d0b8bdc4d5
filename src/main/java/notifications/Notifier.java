package notifications;

// Shows notices to the user.
public interface Notifier {
}
