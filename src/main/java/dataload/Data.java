package dataload;

// A loaded value, or why there is none.
public abstract class Data<T> extends loading.LoadState {
    /** The value when there is one, else not found. */
    public static <T> Data<T> wrap(T value) {
        // Null maps to NOT_FOUND, so a DataReadyState is built only for a non-null value.
        return value != null ? new DataReadyState<>(value) : NoDataLoadedState.notFound();
    }
}
