// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name: column index by name (d: -1 when absent, e: throws).
package dc;

public final class lg_2 {
    public static int d(k8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int e(k8.c_2 statement, String name) {
        int index = d(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
