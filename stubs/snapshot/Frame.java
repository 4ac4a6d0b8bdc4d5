// Stand-in for Compose's DisposableEffectScope under another name: the scope an effect runs in.
package snapshot;

public class Frame {
}
