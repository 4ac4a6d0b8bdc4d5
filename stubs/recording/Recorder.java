// Stand-in for the recorder a Compose layout state hands to the session's callback.
package recording;

public class Recorder {
}
