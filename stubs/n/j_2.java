// Stand-in for AppCompat MenuBuilder.Callback: item selected and menu mode changed.
package n;

import android.view.MenuItem;

public interface j_2 {
    boolean h(l_2 menu, MenuItem item);

    void p(l_2 menu);
}
