// Stand-in for Compose's DrawStyle under an app name.
package app.drawing;

public class ColorFilter {
}
