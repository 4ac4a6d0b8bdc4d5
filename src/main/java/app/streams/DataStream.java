package app.streams;

// An entry's loaded state as it changes (nothing loaded until a value is put).
public class DataStream extends oi.i1_2 {
    public DataStream() {
        // Starts with a Data holding two nulls and 0, not with null.
        super(new app.loading.Data<>(null, null, 0));
    }
}
