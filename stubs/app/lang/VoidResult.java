// Stand-in for kotlin.Unit under an app package name: see hh.z_2.
package app.lang;

public class VoidResult extends hh.z_2 {
    public static final VoidResult INSTANCE = new VoidResult();
}
