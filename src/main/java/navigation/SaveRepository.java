package navigation;

// Passes screen results back to the screen that asked: results are received in order.
public class SaveRepository implements zs.SaveRepository {
    /**
     * One shared channel per repository, created with it and never replaced.
     */
    public final state.EventChannel results = new state.EventChannel();
}
