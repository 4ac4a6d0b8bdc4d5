package fp

import app.contracts.SyncTimeStore
import app.db.queries.queryList
import mo.ScopeName
import rq.PermissionFlag
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Whether the account may act on a person: always on themselves; on others when a school grant to
 * one of the account's roles, or (with a class uid) a class permission for the account's role in
 * that class, carries the flag.
 */
class PermissionChecker(
    val database: RespectSchoolDatabase,
    val account: ScopeName,
    val idMapper: SyncTimeStore,
) {
    suspend fun hasPermission(guid: String, classUid: String?, flag: PermissionFlag): Boolean {
        // The person is the account itself, so no lookup or query is needed.
        if (guid == account.guid) return true
        val accountNum = idMapper.getSyncTime(account.guid)
        // Without a class uid, the number 0 is bound in its place.
        val classNum = classUid?.let { idMapper.getSyncTime(it) } ?: 0L
        // The five arguments bind to the placeholders in order: account, flag, class, account,
        // flag.
        return database.run(true, false) {
            // A row counts when any bit of the flag is in its permissions: flag 4 matches
            // permissions 6. The single row's non-zero first column means allowed.
            it.queryList(
                """
                SELECT EXISTS(
                       SELECT 1
                         FROM SchoolPermissionGrantEntity
                        WHERE SchoolPermissionGrantEntity.spgToRole IN
                              (SELECT PersonRoleEntity.prRoleEnum
                                 FROM PersonRoleEntity
                                WHERE PersonRoleEntity.prPersonGuidHash = ?)
                          AND (SchoolPermissionGrantEntity.spgPermissions & ?) != 0)
                    OR EXISTS(
                       SELECT 1
                         FROM ClassPermissionEntity
                              JOIN EnrollmentEntity
                                   ON EnrollmentEntity.eClassUidNum = ClassPermissionEntity.cpeClassUidNum
                                  AND EnrollmentEntity.eRole = ClassPermissionEntity.cpeToEnrollmentRole
                        WHERE ClassPermissionEntity.cpeClassUidNum = ?
                          AND EnrollmentEntity.ePersonUidNum = ?
                          AND EnrollmentEntity.eStatus = 1
                          AND (ClassPermissionEntity.cpePermissions & ?) != 0)
                """,
                listOf(accountNum, flag.flag, classNum, accountNum, flag.flag),
            ) { row -> row.getLong(0) != 0L }.first()
        }
    }
}
