// Stand-in for Compose Constraints: min and max width and height packed in a long.
package constraints;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
