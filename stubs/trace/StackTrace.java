// Stand-in for Compose's composition stack trace: its frames, innermost first.
package trace;

import java.util.List;

public class StackTrace {
    public final List frames;

    public StackTrace(List frames) {
        this.frames = frames;
    }
}
