/*
 * Reads and writes school permission grants through ScheduleDao, and turns each string uid into a
 * key with uidMapper.getSyncTime before querying. Bulk loading builds an IN query sized to the
 * requested uids and maps every returned entity into a SchoolPermissionGrant. Incoming grants are
 * merged by comparing their lastChangeTime with the stored local value. The system-admin path
 * checks the caller's role and then writes grants without that comparison. Person lookups filter
 * by the mapped person uid and an optional school uid.
 */
package app.coroutines2

import app.callbacks.MultiLambda
import app.contracts.ItemLoader
import app.contracts.SyncTimeStore
import app.db.queries.GrantLookup
import app.db.queries.GrantWriter
import app.db.queries.PermissionLookup
import app.db.queries.ScheduleDao
import app.domain.ProfileEvent
import app.domain.SchoolPermissionGrant
import app.errors.PermissionException
import app.model.Data
import app.model.PagerConfig
import app.model.PersonMapper
import app.permissions.PermissionSource
import app.permissions.PersonRequest
import app.util.GrantMapper
import dc.fg_2
import dc.ng_2

class SchoolPermissionGrantRepository(
    private val schoolPermissionGrantDao: ScheduleDao,
    private val uidMapper: SyncTimeStore,
    private val personMapper: PersonMapper,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase
) : PermissionSource, ItemLoader<SchoolPermissionGrant> {

    override suspend fun loadPublications(
        uidList: ArrayList<String>,
    ): List<SchoolPermissionGrant> {
        // Each string uid becomes a key through getSyncTime, and the list keeps the input order
        // and size, including duplicates, so its size is what ng_2.a is given below.
        val indexList = uidList.map { uidMapper.getSyncTime(it) }
        val builder = StringBuilder()
        builder.append("\n        SELECT SchoolPermissionGrantEntity.*\n          FROM SchoolPermissionGrantEntity\n         WHERE SchoolPermissionGrantEntity.spgUidNum IN (")
        ng_2.a(indexList.size, builder)
        // Closes the IN clause opened at the end of the SELECT text, and indexList supplies the
        // values for it.
        val sql = builder.append(")").append("\n").append("    ").toString()
        val rows = fg_2.d(
            MultiLambda(
                sql,
                indexList,
                schoolPermissionGrantDao,
                10
            ), schoolPermissionGrantDao.connectionHolder, true, false
        ) as List<entities.PermissionGrantEntity>
        return rows.map { entity ->
            SchoolPermissionGrant(
                uid = entity.uid,
                schoolUid = entity.schoolUid,
                personUid = entity.personUid,
                profile = entity.profile,
                isActive = entity.isActive,
                lastChangeTime = entity.lastChangeTime
            )
        }
    }

    override suspend fun loadLinks(
        items: List<SchoolPermissionGrant>,
    ): Unit {
        val itemsToInsert = mutableListOf<SchoolPermissionGrant>()
        for (item in items) {
            val uid = uidMapper.getSyncTime(item.uid)
            val localLastUpdate = fg_2.d(
                PermissionLookup(18, uid), schoolPermissionGrantDao.connectionHolder, true, false
            )
            // A missing local value counts as 0, so such an item is queued whenever its timestamp
            // is positive. For example, local 1000 against incoming 1500 is queued, while equal
            // times of 1500 are skipped.
            if ((localLastUpdate ?: 0L) < item.lastChangeTime.millis()) {
                itemsToInsert.add(item)
            }
        }
        val entities = itemsToInsert.map { item ->
            GrantMapper.map(item, uidMapper)
        }
        // All newer items go out in a single GrantWriter call after the loop, not one write per
        // item.
        fg_2.d(
            GrantWriter(21, schoolPermissionGrantDao, entities), schoolPermissionGrantDao.connectionHolder, false, true
        )
    }

    override suspend fun replaceGrantsForSystemAdmin(
        grants: List<SchoolPermissionGrant>,
    ) {
        // A null person, null roles or no SYSTEM_ADMINISTRATOR role all reach the throw, because
        // only an exact true passes the check.
        if (getAuthenticatedPersonUseCase()?.roles?.any { it.role == ProfileEvent.SYSTEM_ADMINISTRATOR } != true) {
            throw PermissionException("Person does not have systemAdministrator role")
        }
        // Unlike loadLinks, every grant is mapped and written with no lastChangeTime comparison.
        val entities = grants.map { grant ->
            GrantMapper.map(grant, uidMapper)
        }
        fg_2.d(
            GrantWriter(21, schoolPermissionGrantDao, entities), schoolPermissionGrantDao.connectionHolder, false, true
        )
    }

    override suspend fun getGrantsForPerson(
        pagination: PagerConfig,
        personRequest: PersonRequest,
    ): Data<List<SchoolPermissionGrant>> {
        // The person key comes from personMapper.uid, not from personRequest. Only the school is
        // taken from the request.
        val personUid = uidMapper.getSyncTime(personMapper.uid)
        // A school with a null uid is looked up with 0L.
        val schoolUid = personRequest.school.uid?.let { uidMapper.getSyncTime(it) } ?: 0L
        val rows = fg_2.d(
            GrantLookup(
                personUid, schoolUid, schoolPermissionGrantDao
            ), schoolPermissionGrantDao.connectionHolder, true, false
        )
        return Data(rows.map { entity ->
            SchoolPermissionGrant(
                uid = entity.uid,
                schoolUid = entity.schoolUid,
                personUid = entity.personUid,
                profile = entity.profile,
                isActive = entity.isActive,
                lastChangeTime = entity.lastChangeTime
            )
        })
    }
}
