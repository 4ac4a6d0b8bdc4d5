package app.permissions

import app.domain.SchoolPermissionGrant
import app.model.Data
import app.model.PagerConfig

/** School permission grants: replaced by a system administrator, listed for a person. */
interface PermissionSource {
    suspend fun replaceGrantsForSystemAdmin(grants: List<SchoolPermissionGrant>)

    /**
     * Returns one page of grants, as the pager config sets it, for the person the request names.
     */
    suspend fun getGrantsForPerson(pagination: PagerConfig, personRequest: PersonRequest): Data<List<SchoolPermissionGrant>>
}
