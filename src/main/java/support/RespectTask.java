package support;

import accountchain.AccountChain;
import app.render.StateSwitchTask;

// The coroutine that runs an action once the account being added is saved (AccountSuspendTask 2 launches it).
public final class RespectTask extends tasks.SuspendTask {
    public final AccountChain chain;
    public final StateSwitchTask action;

    public RespectTask(AccountChain chain, StateSwitchTask action, lh.c_2 completion, int index) {
        super(completion, index);
        this.chain = chain;
        this.action = action;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new RespectTask(chain, action, completion, index);
    }

    @Override
    protected void run() {
        chain.whenAdded(action::call);
    }
}
