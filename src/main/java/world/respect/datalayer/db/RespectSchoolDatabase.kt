package world.respect.datalayer.db

import app.db.queries.AssignmentDao
import app.db.queries.AssignmentLearningResourceRefDao
import app.db.queries.InviteDao
import app.db.queries.LoaderHolder

/** One school's database (tables from /room/RespectSchoolDatabase.sql). */
class RespectSchoolDatabase : z7.u_2() {
    private val inviteDao by lazy { InviteDao(this) }
    private val assignmentDao by lazy { AssignmentDao(this) }
    private val assignmentRefDao by lazy { AssignmentLearningResourceRefDao(LoaderHolder(this)) }

    fun inviteDao() = inviteDao

    fun learningResourceRefLoader() = assignmentDao

    fun loaderHolder() = assignmentRefDao
}
