// Stand-in for CameraX Quirks: the quirks that apply, looked up by class.
package ga;

import java.util.List;

public class Config {
    public final List<Object> quirks;

    public Config(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
