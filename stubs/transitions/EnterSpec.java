// Stand-in for androidx.compose.animation.EnterTransition: the named transitions it combines (nothing is animated).
package transitions;

public class EnterSpec {
    public final java.util.List<String> parts;

    public EnterSpec(java.util.List<String> parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }
}
