package world.respect.datalayer.db

import app.db.queries.InviteDao

/** One school's database (tables from /room/RespectSchoolDatabase.sql). */
class RespectSchoolDatabase : z7.u_2() {
    private val inviteDao by lazy { InviteDao(this) }

    fun inviteDao() = inviteDao
}
