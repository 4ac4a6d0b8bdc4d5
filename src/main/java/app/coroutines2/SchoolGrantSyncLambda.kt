/*
 * Depending on variant, passes g0_2.IMMEDIATE to c with either a GrantSyncLambda (with 3) or a
 * RecentItemFilter, each built from uidList and repository.
 */
package app.coroutines2

import z7.g0_2
import z7.h0_2

class SchoolGrantSyncLambda(
    private val variant: Int,
    private val uidList: List<app.model.EntityItem>,
    private val repository: CacheSource
) {
    suspend fun h0_2.invoke() {
        when (variant) {
            0 -> c(g0_2.IMMEDIATE, GrantSyncLambda(uidList, repository, 3))
            else -> c(g0_2.IMMEDIATE, RecentItemFilter(uidList, repository))
        }
    }
}
