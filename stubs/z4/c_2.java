// Stand-in for Compose PlatformLocaleDelegate: the current locales and parsing a language tag.
package z4;

import java.util.Locale;

public interface c_2 {
    b_2 n();

    Locale q(String languageTag);
}
