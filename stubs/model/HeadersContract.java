// Stand-in for io.ktor.http.Headers (StringValues): names with lists of values.
package model;

import functions.ComposableContent;

import java.util.List;
import java.util.Set;

public interface HeadersContract {
    String get(String name);

    Set entries();

    void forEach(ComposableContent body);

    boolean getCaseInsensitiveName();

    List getAll(String name);

    Set names();
}
