package navigation;

import lg.g0_2;

// Where a screen's links resolve: the school's base URL.
public class NavigationConfig {
    public final g0_2 baseUrl;

    /**
     * The base URL is kept as the g0_2 given, not converted to text.
     */
    public NavigationConfig(g0_2 baseUrl) {
        this.baseUrl = baseUrl;
    }
}
