// Stand-in for the overscroll effect of a scroll animation.
package scrolling;

public class ScrollEffect {
}
