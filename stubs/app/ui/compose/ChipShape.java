// Stand-in for material3's MotionScheme under another name, as MaterialTheme takes it (motion is not run).
package app.ui.compose;

public class ChipShape {
}
