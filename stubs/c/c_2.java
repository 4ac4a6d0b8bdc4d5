// Stand-in for merged DisposableEffect disposers under an obfuscated name: 10 dismisses the dialog, 11 hides the popup.
package c;

public class c_2 implements wh.a_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((android.app.Dialog) target).dismiss();
        } else {
            ((app.ui.compose.da_2) target).visible = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
