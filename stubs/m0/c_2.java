// Stand-in for Compose text OffsetMapping: cursor positions between the typed and the shown text.
package m0;

public interface c_2 {
    int G(int offset);

    int n(int offset);
}
