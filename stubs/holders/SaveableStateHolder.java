// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name: see effects.KeyedSlot.
package holders;

public class SaveableStateHolder extends effects.KeyedSlot {
}
