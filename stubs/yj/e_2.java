// Stand-in for okhttp Platform: logs through java.util.logging (level 4 is a warning).
package yj;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable failure) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, failure);
    }
}
