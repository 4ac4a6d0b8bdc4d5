// Stand-in for a Compose DisposableEffect owner: the object its dispose action releases.
package effects;

public class EffectHost {
}
