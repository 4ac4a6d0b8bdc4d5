package dbfactory;

import android.content.Context;

public class DatabaseFactoryImpl {
    public final Context context;

    public DatabaseFactoryImpl(Context context) {
        this.context = context;
    }
}
