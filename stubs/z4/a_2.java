// Stand-in for Compose text Locale: wraps a platform locale.
package z4;

import java.util.Locale;

public class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }
}
