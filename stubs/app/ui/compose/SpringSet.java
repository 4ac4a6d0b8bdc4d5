// Stand-in for material3's MotionScheme interface under another name: the set of springs a theme animates with.
package app.ui.compose;

public interface SpringSet {
}
