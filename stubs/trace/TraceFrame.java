// Stand-in for Compose's composition stack trace frame: source line, source info and offset.
package trace;

public class TraceFrame {
    public final int line;
    public final Object sourceInfo;
    public final Integer offset;

    public TraceFrame(int line, Object sourceInfo, Integer offset) {
        this.line = line;
        this.sourceInfo = sourceInfo;
        this.offset = offset;
    }
}
