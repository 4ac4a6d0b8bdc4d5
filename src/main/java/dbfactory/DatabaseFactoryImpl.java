/*
 * Keeps the Android Context it is built with and implements rs.ReportRepository.
 */
package dbfactory;

import android.content.Context;

public class DatabaseFactoryImpl implements rs.ReportRepository {
    public final Context context;

    public DatabaseFactoryImpl(Context context) {
        this.context = context;
    }
}
