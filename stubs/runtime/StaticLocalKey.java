// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under another name: see runtime.CompositionLocal.
package runtime;

public class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
