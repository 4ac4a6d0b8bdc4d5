// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: see runtime.CompositionLocal.
package runtime;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
