package platform;

/** A sync step's settings: the endpoint path it syncs with. */
public class StepConfig {
    public final String path;

    /**
     * The path is stored as given, unchecked, and never changes afterwards.
     */
    public StepConfig(String path) {
        this.path = path;
    }
}
