// Stand-in for multiplatform-settings MapSettings: string settings in a map.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsStore {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        // Any stored value comes back as its toString here; MapSettings gives null for a value
        // that is not a String.
        return value == null ? null : value.toString();
    }
}
