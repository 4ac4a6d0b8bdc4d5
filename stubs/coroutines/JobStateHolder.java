// Stand-in for kotlinx.coroutines.JobSupport under an invented name: the real JobSupport; setValue completes it with a value.
package coroutines;

public abstract class JobStateHolder extends kotlinx.coroutines.JobSupport {
    protected JobStateHolder(boolean active) {
        super(active);
    }

    public boolean setValue(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
