// Stand-in for androidx.camera.view.PreviewView: the view a camera preview draws into (an empty view here, no camera frames arrive).
package preview;

import android.content.Context;
import android.view.View;

public class PreviewView extends View {
    private final Object surfaceProvider = new Object();

    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
