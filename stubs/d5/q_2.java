// Stand-in for Compose TextIndent: the first line's and the other lines' indents (TextUnits).
package d5;

public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
