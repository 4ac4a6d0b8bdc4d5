package app.coroutines4;

// app.wrapper.TaggedWrapper under the name this package reads.
public class TaggedWrapper extends app.wrapper.TaggedWrapper {
    public TaggedWrapper(int kind, Object value) {
        // kind and value go to the parent constructor unchanged.
        super(kind, value);
    }
}
