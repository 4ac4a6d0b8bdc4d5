// Stand-in for an instance factory: creates an instance for a scope id from parameters.
package common;

import java.util.List;

public interface Layout {
    Object create(Object scopeId, List values);
}
