// Stand-in for Compose's MutableState under an app name: see runtime.Composer.StateCell.
package app.state;

public class SyncOptions extends runtime.Composer.StateCell {
    public SyncOptions(Object value) {
        super(value);
    }
}
