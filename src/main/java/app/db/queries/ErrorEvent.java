package app.db.queries;

/** A stored header line's test: whether its name is this one (case ignored). */
public final class ErrorEvent implements functional.Callback1 {
    public final String name;
    public final int kind;

    public ErrorEvent(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // line must be a kotlin.Pair, or the cast throws. A null first element throws on
        // toString().
        return ((kotlin.Pair<?, ?>) line).getFirst().toString().equalsIgnoreCase(name);
    }
}
