// Stand-in for a merged holder of one object: keeps it in Y; as datatransport's work scheduler it keeps the uploads it was asked to run later.
package f9;

public class m_2 {
    public final Object Y;

    public m_2(Object value) {
        this.Y = value;
    }

    public final java.util.List<Object[]> scheduled = new java.util.ArrayList<>();

    // schedule(context, attempt, force)
    public void O(qa.b_2 context, int attempt, boolean force) {
        scheduled.add(new Object[] {context, attempt, force});
    }
}
