// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name: the receiver of a DisposableEffect.
package state;

public class SyncScope {
}
