package forms;

// A load state as a list entry: the data loaded (null while none is).
public class FormOptions<T> extends FormItem {
    public final T data;

    public FormOptions(T data, Object status, Object error, Object source, int defaults) {
        // The entry's id is null; of the arguments only data is kept.
        super(null);
        this.data = data;
    }
}
