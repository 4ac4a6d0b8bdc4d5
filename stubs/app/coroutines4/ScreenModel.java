// Stand-in for accompanist's MutablePermissionState: a permission's status, read from the context, and the launcher that asks for it.
package app.coroutines4;

public class ScreenModel {
    public final android.content.Context context;
    public final String permission;
    public final app.state.MutableObservableState status;
    public app.activity.ResultLauncher launcher;

    public ScreenModel(android.content.Context context, String permission, app.state.MutableObservableState status) {
        this.context = context;
        this.permission = permission;
        this.status = status;
    }

    // Granted or not, as the context says now.
    public Object readStatus() {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
