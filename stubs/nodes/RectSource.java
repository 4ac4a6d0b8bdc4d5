// Stand-in for a Compose bounds provider: the rect to show, or null.
package nodes;

public interface RectSource {
    geometry.Rect rect();
}
