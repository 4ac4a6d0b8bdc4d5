/*
 * Hands out this school database's DAOs, each built lazily from this database on first request and
 * then reused for the database's lifetime; the AssignmentLearningResourceRefDao alone is built
 * through a LoaderHolder wrapping the database. Several accessors share one instance:
 * learningResourceRefLoader returns the AssignmentDao, and loaderHolder returns the
 * AssignmentLearningResourceRefDao.
 */
package world.respect.datalayer.db

import app.coroutines2.CacheDao
import app.db.queries.AssignmentDao
import app.db.queries.AssignmentLearningResourceRefDao
import app.db.queries.InviteDao
import app.db.queries.LoaderHolder
import app.db.queries.PersonDao
import app.db.queries.PersonPasswordDao
import app.db.queries.ReportDao
import app.db.queries.SampleDao

/** One school's database (tables from /room/RespectSchoolDatabase.sql). */
class RespectSchoolDatabase : z7.u_2() {
    private val inviteDao by lazy { InviteDao(this) }
    private val assignmentDao by lazy { AssignmentDao(this) }
    private val assignmentRefDao by lazy { AssignmentLearningResourceRefDao(LoaderHolder(this)) }
    private val personDaoImpl by lazy { PersonDao(this) }
    private val personPasswordDaoImpl by lazy { PersonPasswordDao(this) }
    private val sampleDaoImpl by lazy { SampleDao(this) }
    /**
     * One CacheDao answers entityDao, courseDao, fileDao and blockDao, so all four callers share
     * that object and whatever it holds.
     */
    private val cacheDao by lazy { CacheDao(this) }
    private val reportDao by lazy { ReportDao(this) }

    fun inviteDao() = inviteDao

    fun reportDao() = reportDao

    fun learningResourceRefLoader() = assignmentDao

    fun loaderHolder() = assignmentRefDao

    fun getPersonDao() = personDaoImpl

    fun getPersonPasswordDao() = personPasswordDaoImpl

    fun getSampleDao() = sampleDaoImpl

    fun entityDao() = cacheDao

    fun courseDao() = cacheDao

    fun fileDao() = cacheDao

    fun blockDao() = cacheDao
}
