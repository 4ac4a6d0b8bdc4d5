// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: g is spacedBy.
package q1;

public class h_2 {
    public static f g(float space) {
        return new SpacedBy(space);
    }

    public static final class SpacedBy implements f {
        public final float space;

        SpacedBy(float space) {
            this.space = space;
        }
    }
}
