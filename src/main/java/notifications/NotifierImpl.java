package notifications;

// Queues notices for the screen to show, each once.
public final class NotifierImpl implements Notifier {
    public static final class Events extends flows.EventChannel {
        public void emit(Notice notice) {
            send(notice);
        }
    }

    /**
     * One channel per notifier, created with it and never replaced.
     */
    public final Events events = new Events();
}
