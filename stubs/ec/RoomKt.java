// Stand-in for androidx.room.Room (databaseBuilder) under an obfuscated package: a builder for a database file under the app's database directory.
package ec;

import android.content.Context;

import database.RoomBuilder;

import kotlin.jvm.JvmClassMappingKt;

public final class RoomKt {
    /**
     * No blank-name check here, unlike Room, which throws IllegalArgumentException for a blank
     * name.
     */
    public static RoomBuilder databaseBuilder(Context context, Class<?> type, String name) {
        return new RoomBuilder(JvmClassMappingKt.getKotlinClass(type), context.getDatabasePath(name).getPath(), null, context);
    }
}
