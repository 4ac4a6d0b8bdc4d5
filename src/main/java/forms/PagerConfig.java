package forms;

// Paging options under the name the device lists pass: see paging.PagerConfig.
public class PagerConfig extends paging.PagerConfig {
    /**
     * defaults is not read; the parent's no-argument constructor builds the options.
     */
    public PagerConfig(int defaults) {
    }
}
