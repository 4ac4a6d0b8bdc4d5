package sync;

// The sign-up password screen's lazy values (index 4: its school's scope, got or made on first use).
public final class LazyInitializer implements functions.Action0 {
    public final int index;
    public final Object target;

    /**
     * index is kept but not read by invoke.
     */
    public LazyInitializer(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target must be a ScopedComponent, or the cast throws.
        return ((dicomponent.ScopedComponent) target).getScope();
    }
}
