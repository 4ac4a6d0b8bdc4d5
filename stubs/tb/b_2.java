// Stand-in for Play services DynamiteModule.VersionPolicy.IVersions: local and remote module versions.
package tb;

import android.content.Context;

public interface b_2 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
