package app.loading;

// How a query loads, under the name the queries take it by: see models.PagerConfig.
public class PagerConfig extends models.PagerConfig {
    /**
     * The flags go to models.PagerConfig unchanged.
     */
    public PagerConfig(int flags) {
        super(flags);
    }
}
