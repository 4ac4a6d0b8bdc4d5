// Stand-in for Compose SemanticsPropertyReceiver: sets a semantics property.
package p4;

public interface z_2 {
    void c(u_2 key, Object value);
}
