/*
 * Migration step whose only action is running a DELETE that clears every NeighborCache row through
 * the supplied connection.
 */
package app.db;

import ec.o7_2;

import kotlin.jvm.internal.Intrinsics;

import z7.s_2;

public final class NeighborCacheMigration extends s_2 {
    @Override
    public final void a(k8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        o7_2.a(connection, "DELETE FROM NeighborCache");
    }
}
