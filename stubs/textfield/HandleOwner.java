// Stand-in for the cursor handle's owner in a text field: where the handle is, as a packed offset.
package textfield;

public interface HandleOwner {
    long position();
}
