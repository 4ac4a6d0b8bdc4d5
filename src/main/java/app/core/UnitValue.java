// kotlin.Unit under an app package name: see hh.z_2.
package app.core;

public class UnitValue extends hh.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
