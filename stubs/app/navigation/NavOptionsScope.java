// Stand-in for androidx.navigation NavOptionsBuilder under an app name (see n7.e0_2): the anim builder and popUpTo's id, inclusive and saveState.
package app.navigation;

public class NavOptionsScope extends n7.e0_2 {
    public final AnimBuilder builder = new AnimBuilder();
    public boolean saveState;

    public static class AnimBuilder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
