// Stand-in for Compose TextDirection: its value.
package d5;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
