// Stand-in for a padding layout's placement lambda under an invented name: places the child shifted back by the inset (kind 1 horizontally, 0 vertically).
package spacing;

public class ItemLayout implements kotlin.jvm.functions.Function1 {
    public final int inset;
    public final int kind;
    public final f4.e1_2 placeable;

    public ItemLayout(int inset, int kind, f4.e1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        f4.d1_2.h((f4.d1_2) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}
