// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the value rememberedValue() returns for an empty slot.
package runtime;

public class ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker instance = INSTANCE;
    public static final EmptyMarker value = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
}
