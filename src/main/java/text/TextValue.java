package text;

import resources.DispatcherHandle;

// Text shown on screen, given as a string resource and resolved from the strings file.
public class TextValue implements TitleError {
    public final DispatcherHandle handle;

    public TextValue(DispatcherHandle handle) {
        this.handle = handle;
    }

    /**
     * Resolved on each call, not cached.
     */
    public String resolve() {
        return handle.resolve();
    }

    @Override
    public boolean equals(Object o) {
        // Two values with equal handles are equal, whatever they resolve to.
        return o instanceof TextValue && ((TextValue) o).handle.equals(handle);
    }

    @Override
    public int hashCode() {
        return handle.hashCode();
    }

    @Override
    public String toString() {
        // Goes through resolve, so the text shown can differ from call to call.
        return resolve();
    }
}
