package world.respect.datalayer.db

import app.db.queries.DownloadJobItemDao

/** The app's own database (tables from /room/RespectAppDatabase.sql). */
class RespectAppDatabase : z7.u_2() {
    private val downloadJobItemDao by lazy { DownloadJobItemDao(this) }

    fun y() = downloadJobItemDao
}
