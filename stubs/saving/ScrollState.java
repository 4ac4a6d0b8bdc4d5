// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver under an invented name: save hands the value on unchanged.
package saving;

public class ScrollState {
    /**
     * Only save is given; autoSaver also restores the value unchanged.
     */
    public static final Saver saver = new Saver((functions.ComposableContent) (scope, value) -> value);

    // Saver: its save function (scope, value).
    public static final class Saver {
        public final Object save;

        Saver(Object save) {
            this.save = save;
        }
    }
}
