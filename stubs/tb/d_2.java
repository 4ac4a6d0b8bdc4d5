// Stand-in for Play services DynamiteModule.VersionPolicy: picks the module to load.
package tb;

import android.content.Context;

public interface d_2 {
    c_2 d(Context context, String moduleId, b_2 versions);
}
