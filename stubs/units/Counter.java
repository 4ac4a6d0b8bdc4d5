// Stand-in for androidx.compose.runtime.MutableIntState under another name: an int whose writes recompose.
package units;

public final class Counter extends runtime.Composer.StateCell {
    public Counter(int value) {
        super(value);
    }
}
