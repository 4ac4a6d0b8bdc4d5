// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package v2;

public class ComposerSentinel extends runtime.ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = INSTANCE;
}
