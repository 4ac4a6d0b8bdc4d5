// Stand-in for a cleanup action registered with a cleaner (kind 1: the cleaner's own entry, which has nothing to release).
package y6;

public class m_2 implements Runnable {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
