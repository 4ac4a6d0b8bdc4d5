/*
 * Fills one insert statement from a download job: six numeric fields bind as longs, and the name
 * and manifest URL bind as text.
 */
package queries;

import entities.DownloadJob;
import sqlite.SqliteStatement;

// Binds a DownloadJob to the DAO's insert, in column order.
public class DownloadJobQueries {
    /**
     * Parameter indexes start at 1 and must follow the insert's column order, so reordering these
     * calls puts values in the wrong columns.
     */
    public void insert(SqliteStatement statement, DownloadJob job) {
        statement.bindLong(1, job.djUid);
        statement.bindLong(2, job.djType);
        statement.bindLong(3, job.djStatus);
        statement.bindText(4, job.djName);
        statement.bindText(5, job.djPubManifestUrl);
        statement.bindLong(6, job.djPubManifestHash);
        statement.bindLong(7, job.djTimeCreated);
        statement.bindLong(8, job.djCreationType);
    }
}
