// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name: see runtime.ComposerEmpty.
package composing;

public class ComposerEmpty extends runtime.ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = INSTANCE;
}
