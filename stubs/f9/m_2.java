// Stand-in for a merged holder of one object: keeps it in Y.
package f9;

public class m_2 {
    public final Object Y;

    public m_2(Object value) {
        this.Y = value;
    }
}
