// Stand-in for a Compose DisposableEffect node: the object its dispose action releases.
package effects;

public class EffectNode {
}
