package localsync;

// The sync run a step belongs to: it tells whether its rows replace newer local ones.
public interface SyncDispatcherHolder {
    /**
     * True lets a step's rows replace local rows even when those are newer.
     */
    boolean getForceOverwrite();
}
