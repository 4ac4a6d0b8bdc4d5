// Stand-in for androidx.savedstate's SavedStateWriter: puts values into a Bundle.
package common;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BundleWriter {
    public static void putStringList(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<String>(value));
    }

    public static void putBundle(Bundle bundle, Bundle value, String key) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    /**
     * Only null, String, Integer, Boolean and Bundle values are stored here; androidx's bundleOf
     * also takes Long, Double, arrays, Parcelable, Serializable and more.
     */
    static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
    }
}
