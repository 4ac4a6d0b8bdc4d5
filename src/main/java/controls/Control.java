package controls;

// A control: how it finds what a member id stands for (a flow of its load state).
public class Control {
    public final functions.Callback1 resolver;

    public Control(functions.Callback1 resolver) {
        // The resolver is kept as given; null is not rejected.
        this.resolver = resolver;
    }
}
