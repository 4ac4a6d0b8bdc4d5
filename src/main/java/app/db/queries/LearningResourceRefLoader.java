/*
 * Fills the lists held in a caller-supplied map with AssignmentResourceRef rows read from
 * AssignmentLearningResourceRefEntity. The values from map.i are bound into one IN query, and each
 * result row is routed to the list that map.e returns for its alrrAeUidNum. When the count exceeds
 * 999, the work goes instead to jg_2.b with a QueryInvoker bound to this loader and the
 * connection.
 */
package app.db.queries;

import dc.jg_2;
import dc.lg_2;
import dc.ng_2;
import entities.AssignmentResourceRef;
import app.bridge.e1_2;

import java.util.List;

public final class LearningResourceRefLoader {
    public final QueryLoader resolver;
    public final z7.u_2 session;

    public LearningResourceRefLoader(z7.u_2 session) {
        this.session = session;
        this.resolver = new QueryLoader(0, this);
    }

    public final void loadResourceRefs(k8.a_2 connection, f1.r_2 map) throws Exception {
        if (map.h()) {
            return;
        }
        String str = "alrrAeUidNum";
        // Too many keys for one statement: fetch them in chunks.
        if (map.l() > 999) {
            jg_2.b(map, new QueryInvoker(1, this, connection));
            return;
        }
        StringBuilder sb = e1_2.U("SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
        ng_2.a(map.l(), sb);
        sb.append(")");
        String string = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        k8.c_2 sqliteStatement = connection.w0(string);
        int l = map.l();
        int i = 1;
        // Parameters are numbered from 1, so map entry i2 is bound at i2 + 1; with 3 entries,
        // placeholders 1 to 3 of the IN list are filled.
        for (int i2 = 0; i2 < l; i2++) {
            sqliteStatement.f(i, map.i(i2));
            i++;
        }
        try {
            int keyIndex = lg_2.d(sqliteStatement, str);
            // Without the key column no row can be routed, so it returns; the finally block still
            // closes the statement.
            if (keyIndex == -1) {
                return;
            }
            while (sqliteStatement.r0()) {
                List refs = (List) map.e(sqliteStatement.getLong(keyIndex));
                // Rows whose key has no list in the map are skipped.
                if (refs != null) {
                    long aeUidNum = sqliteStatement.getLong(0);
                    long manifestUrlHash = sqliteStatement.getLong(1);
                    lg.g0_2 manifestUrl = ed.f.n(sqliteStatement.isNull(2) ? null : sqliteStatement.d0(2));
                    // A null from ed.f.n for either URL column aborts the whole load with
                    // IllegalStateException, while finally still closes the statement.
                    if (manifestUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    lg.g0_2 appManifestUrl = ed.f.n(sqliteStatement.isNull(3) ? null : sqliteStatement.d0(3));
                    if (appManifestUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    refs.add(new AssignmentResourceRef(aeUidNum, manifestUrlHash, manifestUrl, appManifestUrl));
                }
            }
        } finally {
            sqliteStatement.close();
        }
    }
}
