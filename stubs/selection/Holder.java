// Stand-in for a text field's TextClassification holder: its owner, the gate guarding it and the last classification.
package selection;

public class Holder {
    public final Object owner;
    public final gates.Gate gate = new gates.Gate();
    public final runtime.Composer.StateCell result = runtime.Composer.mutableStateOf(null);

    public Holder(Object owner) {
        this.owner = owner;
    }
}
