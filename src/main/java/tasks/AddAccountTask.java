/*
 * A suspend task whose body saves the account chain and picture through the repository in one
 * call; p builds the fresh copy that SuspendTask.invoke runs, carrying chain, picture, repository
 * and index over to the new completion.
 */
package tasks;

import accountchain.AccountChain;
import images.ImageSource;
import kotlin.coroutines.Continuation;
import repository.AccountRepository;

// The coroutine that saves an account being added (AccountSuspendTask 2 launches it).
public final class AddAccountTask extends SuspendTask {
    public final AccountChain chain;
    public final ImageSource picture;
    public final AccountRepository repository;

    public AddAccountTask(AccountChain chain, ImageSource picture, AccountRepository repository, Continuation completion, int index) {
        super(completion, index);
        this.chain = chain;
        this.picture = picture;
        this.repository = repository;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new AddAccountTask(chain, picture, repository, completion, index);
    }

    @Override
    protected void run() {
        // Runs directly inside t, so any exception it throws ends the coroutine body.
        repository.add(chain, picture);
    }
}
