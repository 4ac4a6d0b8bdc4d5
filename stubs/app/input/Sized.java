// Stand-in for Compose's OffsetMapping under an app name: original offsets to offsets in the transformed text.
package app.input;

public interface Sized {
    int toTransformed(int offset);
}
