/*
 * Implements zr.CourseStore and keeps the Android context it is given.
 */
package storage;

import android.content.Context;

public class FileStorage implements zr.CourseStore {
    public final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }
}
