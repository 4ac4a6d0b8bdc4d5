// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: a the owner, c the focus targets and d the focus event nodes scheduled for invalidation, e whether a pass is scheduled.
package m3;

public class g_2 {
    public final FocusOwner a;
    public final f1.m0_2 c = new f1.m0_2(2);
    public final f1.m0_2 d = new f1.m0_2(2);
    public boolean e;

    public g_2(FocusOwner owner) {
        this.a = owner;
    }
}
