// Stand-in for kotlin.Unit under an invented name: the full form is hh.z_2.
package core;

public final class UnitValue extends hh.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
