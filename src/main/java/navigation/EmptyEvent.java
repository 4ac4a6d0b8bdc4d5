package navigation;

// A route with every argument optional. The NavHost has it as app.screens.EmptyEvent.
public final class EmptyEvent extends app.screens.EmptyEvent {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Any of the five may be null; each is stored without checks.
     */
    public EmptyEvent(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
