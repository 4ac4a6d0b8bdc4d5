// Stand-in for the holder a Compose session's controller starts with.
package scroll;

public class ScrollHolder {
}
