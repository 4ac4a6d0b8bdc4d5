// Stand-in for Ktor's HttpPlainText config: charsets (a), charsets with a quality (b), the response charset fallback (c).
package cg;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class b0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = gi.a_2.a;
}
