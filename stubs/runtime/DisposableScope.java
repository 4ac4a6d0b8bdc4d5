// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name: see runtime.EffectScope.
package runtime;

public class DisposableScope extends EffectScope {
}
