package invite;

// The invite screen's state as i4.p_2 reads it (app.invite.InvitePersonUiState implements it): the invite as loaded.
public interface InvitePersonData {
    /**
     * The result is typed Object, so each reader casts it itself.
     */
    Object getResult();
}
