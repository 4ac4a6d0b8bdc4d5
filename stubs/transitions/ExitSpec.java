// Stand-in for androidx.compose.animation.ExitTransition: the named transitions it combines (nothing is animated).
package transitions;

public class ExitSpec extends EnterSpec {
    public ExitSpec(java.util.List<String> parts) {
        super(parts);
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(super.plus(other).parts);
    }
}
