// Stand-in for Room's open helper callback holder: keeps the database once opened.
package database;

public class DatabaseHolder {
    public sqldb.SqlDatabase db;
}
