// Stand-in for androidx.core's font provider client: queries the provider.
package c6;

import android.database.Cursor;
import android.net.Uri;

public interface Cancelable {
    Cursor queryProvider(Uri uri, String[] projection, String[] args);
}
