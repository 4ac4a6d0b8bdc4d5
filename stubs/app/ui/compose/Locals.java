// Stand-in for material3's LocalContentColor: the content colour the content above provides (black by default).
package app.ui.compose;

public class Locals {
    public static final runtime.LocalKey contentColor = new runtime.LocalKey(() -> new graphics.ColorValue(graphics.Color.Black));
}
