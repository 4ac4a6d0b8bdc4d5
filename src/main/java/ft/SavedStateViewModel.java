package ft;

// A screen view model that sends navigation actions.
public class SavedStateViewModel {
    public final oi.x0_2 e = new oi.x0_2();
}
