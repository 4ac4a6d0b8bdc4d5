// Stand-in for androidx.room.RoomRawQuery under its obfuscated name: SQL (a) and the binding of its arguments (b).
package z7;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final String a;
    public final Function1<Object, Object> b;

    public b0_2(String sql, Function1<Object, Object> bind) {
        this.a = sql;
        this.b = bind;
    }
}
