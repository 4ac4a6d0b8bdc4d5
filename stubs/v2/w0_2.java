// Stand-in for androidx.compose.runtime.MutableState (its full form; the other state names extend it): a value whose reads are recorded and whose writes recompose.
package v2;

public interface w0_2 extends runtime.State, q2_2 {

    void setValue(Object value);
}
