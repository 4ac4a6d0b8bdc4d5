package app.mapping;

// ValueMapper under another name: hands on to its case.
public final class z_2 implements kotlin.jvm.functions.Function1 {
    private final ValueMapper target;

    public z_2(int marker) {
        // One ValueMapper per instance, built from the marker and reused for every call.
        target = new ValueMapper(marker);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
