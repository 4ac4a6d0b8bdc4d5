// Stand-in for a SaveableStateHolder's registry entry: what a key's content saves its state into.
package effects;

public class EffectScope {
}
