// Stand-in for Ktor StringValuesBuilder (URL parameters): names, append one value, append several.
package lg;

import java.util.List;
import java.util.Set;

public interface z_2 {
    Set b();

    void f(String name, List values);

    void q(String name, String value);
}
