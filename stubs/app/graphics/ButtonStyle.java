// Stand-in for Compose's Brush under an app name.
package app.graphics;

public class ButtonStyle {
}
