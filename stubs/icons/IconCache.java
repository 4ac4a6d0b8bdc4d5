// Stand-in for material-icons' cached icon getters: each named icon's vector, built once.
package icons;

import java.util.HashMap;
import java.util.Map;

public class IconCache {
    private static final Map<String, vector.ImageVector> built = new HashMap<>();

    public static vector.ImageVector get(String name) {
        return built.computeIfAbsent(name, n -> new vector.ImageVector(n, java.util.List.of()));
    }
}
