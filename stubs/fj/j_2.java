// Stand-in for a merged Function0 over a saved list: case 4 gives the page count saved at index 2.
package fj;

public class j_2 implements wh.a_2 {
    public final int kind;
    public final java.util.List<?> saved;

    public j_2(int kind, java.util.List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object a() {
        if (kind != 4) throw new IllegalStateException("no case " + kind);
        return saved.get(2);
    }
}
