// Stand-in for androidx.navigation PopUpToBuilder: whether the popped-to destination goes too (a) and its state is saved (b).
package n7;

public class n0_2 {
    public boolean a;
    public boolean b;

    /** inclusive, a's Kotlin name. */
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
