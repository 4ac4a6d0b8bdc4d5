// Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name: a is the open step, run each time the database opens.
package z7;

public abstract class s_2 {
    public void a(k8.a_2 connection) {
    }
}
