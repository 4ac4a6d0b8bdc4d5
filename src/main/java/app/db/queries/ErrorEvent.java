package app.db.queries;

// One name for two things the files use: an error a screen frame shows (its message), and the HTTP cache's
// test of a stored header line (whether its name is this one, case ignored).
public class ErrorEvent implements functional.Callback1 {
    public final String message;
    public final String name;
    public final int kind;

    public ErrorEvent(String message) {
        this.message = message;
        this.name = null;
        this.kind = 0;
    }

    public ErrorEvent(String name, int kind) {
        this.message = null;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ((kotlin.Pair<?, ?>) line).getFirst().toString().equalsIgnoreCase(name);
    }
}
