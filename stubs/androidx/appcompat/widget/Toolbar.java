// Stand-in for AppCompat Toolbar: its menu view, menu providers, menu callback and item listener.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public static class MenuHost {
        public final CopyOnWriteArrayList Z = new CopyOnWriteArrayList();
    }

    public final ActionMenuView e0 = new ActionMenuView();
    public final MenuHost K0 = new MenuHost();
    public a0.f S0;
    public o.z2_2 M0;
}
