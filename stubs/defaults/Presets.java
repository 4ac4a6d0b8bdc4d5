// Stand-in for a Compose default preset (the standard one) under an invented name.
package defaults;

public final class Presets {
    public static final Presets standard = new Presets();
}
