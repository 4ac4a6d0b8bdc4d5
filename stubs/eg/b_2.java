// Stand-in for Ktor's ContentNegotiation config: the content types it handles (a) and their converters (b).
package eg;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
}
