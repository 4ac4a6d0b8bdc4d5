/*
 * Variant 0 observes the owner's person by guid and hands changes to a PersonChangeAction through
 * oi.n_2.i. Any other variant collects that guid's person-details flow into StateHandler 27,
 * suspending while the flow runs.
 */
package app.credentials

import app.state.StateHandler
import repository.PagerConfig
import sync.PersonChangeAction

public class ResyncJob(
    public val variant: Int,
    public val owner: SyncOwner
) {
    public suspend operator fun invoke() {
        when (variant) {
            0 -> {
                oi.n_2.i(owner.repositories.value.persons().observeByGuid(owner.credentials.guid), PersonChangeAction(owner, null))
                return
            }
            else -> {
                owner.repositories.value.personDetails().observe(owner.credentials.guid, PagerConfig(3)).collect(StateHandler(27, owner))
            }
        }
    }
}
