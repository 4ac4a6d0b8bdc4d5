package app.model;

// A loaded value or the error that kept it from loading. The last constructor argument is
// Kotlin's default-argument mask.
public class Data<T> implements app.forms.FormItem {
    public final T value;
    public final Throwable error;

    public Data(T value) {
        // A loaded value, so error stays null.
        this(value, null, 0);
    }

    public Data(T value, Throwable error, int mask) {
        this.value = value;
        this.error = error;
    }
}
