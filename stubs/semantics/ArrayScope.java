// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name: see p4.z_2 (set hands on to c).
package semantics;

public interface ArrayScope extends p4.z_2 {
    default void set(Object key, Object value) {
        c((p4.u_2) key, value);
    }
}
