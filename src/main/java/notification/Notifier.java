package notification;

public class Notifier {
}
