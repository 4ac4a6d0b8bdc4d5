// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the marker of a slot with nothing remembered yet.
package runtime;

public class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
