// Stand-in for androidx.navigation PopUpToBuilder under an app name (see n7.n0_2): inclusive and saveState by their Kotlin names.
package app.navigation;

public class PopUpToOptions extends n7.n0_2 {
    public boolean inclusive;
    public boolean saveState;
}
