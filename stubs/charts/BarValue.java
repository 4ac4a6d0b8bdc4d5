// Stand-in for koalaplot's BarPosition: a bar from zero to its value.
package charts;

public class BarValue {
    public final Float value;

    public BarValue(Float value) {
        this.value = value;
    }
}
