/*
 * Keeps the migrations list handed in by reference, without copying it.
 */
package migration;

public class MigrationRegistry {
    public final java.util.List migrations;

    public MigrationRegistry(java.util.List migrations) {
        this.migrations = migrations;
    }
}
