// Stand-in for the composition local of the text classifier (none provided: null).
package selection;

public class Defaults {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);
}
