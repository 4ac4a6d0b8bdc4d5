package app.coroutines;

// Takes an error a job ended with.
public interface ErrorReceiver {
    void receive(Throwable error);
}
