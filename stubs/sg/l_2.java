// Stand-in for Ktor StringValues: the names it holds.
package sg;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class l_2 {
    public final Set<String> names;

    public l_2(Set<String> names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    public Set b() {
        return names;
    }
}
