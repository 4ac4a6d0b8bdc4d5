// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's local under another name.
package runtime;

public class StaticProvider extends CompositionLocal {
    public StaticProvider(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
