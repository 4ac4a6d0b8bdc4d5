// Stand-in for androidx.navigation PopUpToBuilder: whether the popped-to destination goes too (a) and its state is saved (b).
package n7;

public class n0_2 {
    public boolean a;
    public boolean b;
}
