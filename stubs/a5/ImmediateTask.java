// Stand-in for Compose's ImmutableBool: a state that always reads the given boolean.
package a5;

public class ImmediateTask implements v2.Task {
    public final boolean value;

    public ImmediateTask(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
