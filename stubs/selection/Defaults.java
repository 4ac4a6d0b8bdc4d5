// Stand-in for the text classifier's composition local: none is provided (null).
package selection;

public class Defaults {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);
}
