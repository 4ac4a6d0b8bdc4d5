package world.respect.datalayer.db

import app.db.queries.DownloadJobItemDao

/** The app's own database (tables from /room/RespectAppDatabase.sql). */
class RespectAppDatabase : z7.u_2() {
    /**
     * The DAO is made on first use, then reused for the database's life.
     */
    private val downloadJobItemDao by lazy { DownloadJobItemDao(this) }

    fun y() = downloadJobItemDao

    /**
     * MIGRATIONS is an empty list, so no migration is registered.
     */
    companion object {
        /** The migrations the app's repositories share. */
        @JvmField
        val MIGRATIONS: List<Any> = emptyList()
    }
}
