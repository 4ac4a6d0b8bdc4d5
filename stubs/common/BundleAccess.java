// Stand-in for androidx.core.os.BundleKt.bundleOf (and an icon getter merged into the same class): a Bundle of the pairs given.
package common;

import android.os.Bundle;

public class BundleAccess {
    public static Bundle bundleOf(base.BundleEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (base.BundleEntry pair : pairs) {
            BundleWriter.putValue(bundle, pair.first, pair.second);
        }
        return bundle;
    }

    public static vector.ImageVector resourceIcon() {
        return icons.ResourceIcons.imageVector();
    }
}
