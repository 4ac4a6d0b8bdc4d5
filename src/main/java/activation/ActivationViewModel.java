/*
 * Holds the accounts and repositories it is built with, plus an event flow for the screen.
 */
package activation;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Waits for the current account's membership to be activated.
public class ActivationViewModel extends ViewModel {
    public final accounts.Accounts accounts;
    public final repository.Repositories repositories;
    /**
     * There is no replay and one buffered slot with DROP_OLDEST, so emitting never suspends: an
     * event not yet taken is replaced by the newer one.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public ActivationViewModel(accounts.Accounts accounts, repository.Repositories repositories) {
        this.accounts = accounts;
        this.repositories = repositories;
    }
}
