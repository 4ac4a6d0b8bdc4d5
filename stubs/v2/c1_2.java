// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: see units.Counter; h sets the int.
package v2;

public class c1_2 extends runtime.Composer.StateCell {
    public c1_2(int value) {
        super(value);
    }

    public void h(int value) {
        setValue(value);
    }
}
