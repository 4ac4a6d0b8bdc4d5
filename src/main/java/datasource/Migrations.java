package datasource;

// The app database's migrations, handed to the database builder.
public final class Migrations {
    /**
     * Holds no migrations, so the builder receives an empty array.
     */
    public static final Object[] ALL_MIGRATIONS = new Object[0];
}
