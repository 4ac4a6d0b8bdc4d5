// Stand-in for Compose LocaleList: the locales in order.
package z4;

import java.util.List;

public class b_2 {
    public final List locales;

    public b_2(List locales) {
        this.locales = locales;
    }
}
