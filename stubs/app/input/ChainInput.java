// Stand-in for the input a chain of handlers is run with: the value it carries.
package app.input;

public class ChainInput {
    public final Object value;

    public ChainInput(Object value) {
        this.value = value;
    }
}
