// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: see layout.Spacers.
package spacing;

public class SpacerKt extends layout.Spacers {
    public static void render(Object modifier, Object composer) {
        spacer(modifier, composer);
    }
}
