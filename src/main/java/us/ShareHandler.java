package us;

// The graph's name for logging.Logger.
public interface ShareHandler {
}
