// Stand-in for io.ktor.http.Headers (StringValues; its full form, model.HeadersContract extends it): names with lists of values.
package headers;

import functions.ComposableContent;

import java.util.List;
import java.util.Set;

public interface Headers {
    String get(String name);

    Set entries();

    void forEach(ComposableContent body);

    boolean getCaseInsensitiveName();

    List getAll(String name);

    Set names();
}
