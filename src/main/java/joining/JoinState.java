package joining;

import sessions.InviteInfo;

// The join screen's state: the invite being accepted.
public class JoinState {
    public final InviteInfo invite;

    /**
     * The invite is stored as given. Null is not rejected.
     */
    public JoinState(InviteInfo invite) {
        this.invite = invite;
    }
}
