// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: the field's value (s0), offset mapping (x0), editable flag (v0), state (y0) and value-change callback (t0).
package i2;

public class e_2 {
    public x4.x_2 s0;
    public OffsetMapping x0 = offset -> offset;
    public boolean v0 = true;
    public final FieldState y0 = new FieldState();
    public final Callbacks t0;

    public e_2(x4.x_2 value, kotlin.jvm.functions.Function1 onValueChange) {
        this.s0 = value;
        this.t0 = new Callbacks(onValueChange);
    }

    // OffsetMapping: n is originalToTransformed.
    public interface OffsetMapping {
        int n(int offset);
    }

    // LegacyTextFieldState: s shows the toolbar, p sets the handle state, h shows the selection handles.
    public static final class FieldState {
        public boolean showToolbar;
        public boolean showHandles;
        public app.compose.f0_2 handleState = app.compose.f0_2.None;

        public void s(boolean show) {
            showToolbar = show;
        }

        public void p(app.compose.f0_2 state) {
            handleState = state;
        }

        public void h(boolean show) {
            showHandles = show;
        }
    }

    // The field's callbacks: v is onValueChange.
    public static final class Callbacks {
        public final kotlin.jvm.functions.Function1 v;

        Callbacks(kotlin.jvm.functions.Function1 v) {
            this.v = v;
        }
    }
}
