/*
 * Deferred user action bound to a repository and a payload. For kind 0, run() sends an
 * ActionRequest keyed by the payload's uid to repository.requests. For any other kind, it launches
 * a LaunchBlock for that uid in the repository's view-model scope. Both paths return Unit.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.LaunchBlock;

import users.UserRepository;

import kotlin.Unit;

import coroutines.LaunchScope;

import model.UserPayload;

import functions.Action0;

import checks.ComposeEquality;

import actions.ActionRequest;
import actions.UserKey;

public final class UserSyncTask implements Action0 {

    // Selects which of the two actions run() performs
    public final int kind;

    public final UserRepository repository;

    public final UserPayload payload;

    public UserSyncTask(UserRepository repository, UserPayload payload, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                UserPayload userPayload = this.payload;
                ComposeEquality.checkNotNullParameter("entry", userPayload);
                // The request is built fresh each time, holding a UserKey made from the payload's
                // uid together with the fixed values shown.
                this.repository.requests.send(new ActionRequest(new UserKey(userPayload.uid), false, null, null, 62));
                break;
            }
            default: {
                // Unlike case 0, this branch reads payload.uid before any check, so a null payload
                // throws here, and only the uid itself is null-checked.
                String str = this.payload.uid;
                ComposeEquality.checkNotNullParameter("uid", str);
                UserRepository userRepository = this.repository;
                // The launched block receives the repository and the uid; run() does not keep what
                // launch returns.
                LaunchScope.launch(ViewModelKt.getViewModelScope(userRepository), null, null, new LaunchBlock(userRepository, str, null, 21), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
