// Stand-in for the theme's colours composition local under another name: provides ColorValues.
package material;

public class LocalColors {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorValues::new);
}
