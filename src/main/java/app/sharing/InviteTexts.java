package app.sharing;

// The invite's wording: the text for the role invited (see InviteTextBuilder), then the code to join with.
public class InviteTexts {
    public final String roleText;

    public InviteTexts(String roleText) {
        this.roleText = roleText;
    }

    public Message invite(String code) {
        // With no role text, only "Invite code: X" is shown; otherwise "You are invited as
        // student. Invite code: X".
        return new Message((roleText != null ? roleText + ". " : "") + "Invite code: " + code);
    }

    public static class Message {
        public final String message;

        public Message(String message) {
            this.message = message;
        }
    }
}
