// Stand-in for kotlin.Unit under another name: see hh.z_2.
package lang;

public class UnitValue extends hh.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
