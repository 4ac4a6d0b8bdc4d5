// Stand-in for the DisposableEffectResult that a Compose effect returns.
package compose;

public class ComposeResult {
}
