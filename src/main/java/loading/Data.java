package loading;

// A loaded value under the loading screens' name: see app.model.Data.
public class Data<T> extends app.model.Data<T> {
    public Data(T value, Throwable error, int mask) {
        // All arguments, mask included, go unchanged to app.model.Data.
        super(value, error, mask);
    }
}
