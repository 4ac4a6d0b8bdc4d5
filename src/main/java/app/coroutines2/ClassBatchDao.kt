package app.coroutines2

import app.contracts.SyncTimeStore
import fp.PermissionChecker
import world.respect.datalayer.db.RespectSchoolDatabase

/** Writes class samples after checking permissions. */
class ClassBatchDao(
    val permissionChecker: PermissionChecker,
    val database: RespectSchoolDatabase,
    val idMapper: SyncTimeStore,
)
