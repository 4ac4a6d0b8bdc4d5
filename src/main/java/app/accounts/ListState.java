package app.accounts;

// The account switcher's navigation state: whether the back stack is being popped (transitions then run backwards).
public class ListState {
    public final runtime.Task isPopping;

    public ListState(runtime.Task isPopping) {
        this.isPopping = isPopping;
    }
}
