/*
 * Holds an Android Context given at construction and implements qs.CourseRepository with no
 * methods of its own.
 */
package resources;

import android.content.Context;

public class ResourceProvider implements qs.CourseRepository {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
