package uu;

// What the people list offers: the add and invite rows, and the pending people.
public final class SettingsData {
    public final boolean showAddPerson;
    public final boolean showInvitePerson;
    public final boolean showPending;

    /**
     * The three flags are independent: each shows or hides one part of the list.
     */
    public SettingsData(boolean showAddPerson, boolean showInvitePerson, boolean showPending) {
        this.showAddPerson = showAddPerson;
        this.showInvitePerson = showInvitePerson;
        this.showPending = showPending;
    }
}
