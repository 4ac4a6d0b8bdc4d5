package storage;

import android.content.Context;

public class FileStorage {
    public final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }
}
