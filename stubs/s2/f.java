// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its obfuscated name.
package s2;

public class f extends java.util.concurrent.CancellationException {
    public f() {
        super("Pointer event timed out");
    }
}
