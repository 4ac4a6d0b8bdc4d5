// Stand-in for Compose's AnchoredDraggableState under its obfuscated name: its anchors (m, read by e()), drag mutex (e), drag scope (n) moving the offset, current value (p sets it) and drag target (q sets it).
package f9;

import runtime.Composer;

public class q_2 {
    public final s2.j0_2 e = new s2.j0_2();
    public final v2.f1_2 m = new v2.f1_2(new s2.p0(java.util.Map.of()), null);
    public final Composer.StateCell offset = Composer.mutableStateOf(Float.NaN);
    public final Composer.StateCell currentValue = Composer.mutableStateOf(null);
    public final Composer.StateCell dragTarget = Composer.mutableStateOf(null);
    public Object n = (s2.m_2) (newOffset, velocity) -> offset.setValue(newOffset);

    public s2.p0 e() {
        return (s2.p0) m.getValue();
    }

    public void p(Object value) {
        currentValue.setValue(value);
    }

    public void q(Object target) {
        dragTarget.setValue(target);
    }
}
