// Stand-in for androidx.room.RoomDatabase.Builder under an invented name: builds and opens a z7.u_2 database at a path.
package database;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RoomBuilder {
    public final KClass<?> type;
    public final String path;
    public final Context context;
    public Object openHelperFactory;
    public final List<z7.s_2> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();

    public RoomBuilder(KClass<?> type, String path, Object config, Context context) {
        this.type = type;
        this.path = path;
        this.context = context;
    }

    public RoomBuilder addMigrations(Object... migrations) {
        this.migrations.addAll(List.of(migrations));
        return this;
    }

    /**
     * The migrations, open helper factory and config are never used by this build, unlike Room's
     * build, which applies the registered migrations.
     */
    public z7.u_2 build() {
        try {
            Class<?> implementation = JvmClassMappingKt.getJavaClass(type);
            // As Room does, an abstract database class is made through its generated _Impl.
            if (java.lang.reflect.Modifier.isAbstract(implementation.getModifiers())) {
                implementation = Class.forName(implementation.getName() + "_Impl");
            }
            new java.io.File(path).getAbsoluteFile().getParentFile().mkdirs();
            z7.u_2 database = (z7.u_2) implementation.getDeclaredConstructor().newInstance();
            database.open(path, callbacks);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
