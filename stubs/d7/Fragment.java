// Stand-in for androidx.fragment Fragment: ignores results by default.
package d7;

import android.content.Intent;

public class Fragment {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
