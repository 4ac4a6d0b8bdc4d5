package support;

import accountchain.AccountChain;
import app.render.StateSwitchTask;
import kotlin.coroutines.Continuation;

// The coroutine that runs an action once the account being added is saved (AccountSuspendTask 2 launches it).
public final class RespectTask extends tasks.SuspendTask {
    public final AccountChain chain;
    public final StateSwitchTask action;

    public RespectTask(AccountChain chain, StateSwitchTask action, Continuation completion, int index) {
        super(completion, index);
        this.chain = chain;
        this.action = action;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Each run gets a new copy holding the same chain and action.
        return new RespectTask(chain, action, completion, index);
    }

    @Override
    protected void run() {
        // The action is passed to the chain and not called here.
        chain.whenAdded(action::call);
    }
}
