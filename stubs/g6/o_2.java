// Stand-in for androidx.core AccessibilityViewCommand: performs an accessibility action on a view.
package g6;

public interface o_2 {
    boolean c(android.view.View view);
}
