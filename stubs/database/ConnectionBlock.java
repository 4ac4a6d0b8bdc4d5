// Stand-in for a Room block run on a raw SQLite connection: kotlin.jvm.functions.Function1.
package database;

public interface ConnectionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
