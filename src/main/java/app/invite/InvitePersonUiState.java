/*
 * Immutable state of the invite-person screen, implementing InvitePersonData so the invite can be
 * read back through getResult. The view model keeps one instance in its mutable state and replaces
 * it through copy, whose mask picks which fields keep their current value. equals and hashCode
 * compare the stored fields. hashCode and toString also account for className and schoolName,
 * which this class does not store.
 */
package app.invite;

import domain.FormItem;

import hashing.Hashes;

import items.ItemId;

import java.util.List;
import java.util.Objects;

import profiles.ProfileEvent;

import screens.DeviceRequest;

public final class InvitePersonUiState implements invite.InvitePersonData {

    public final DeviceRequest inviteOptions;

    public final FormItem invite;

    public final boolean approvalRequired;

    public final ItemId inviteUrl;

    public final ProfileEvent selectedRole;

    public final List roleOptions;

    public final boolean isSharedDeviceMode;

    public InvitePersonUiState(DeviceRequest inviteOptions, FormItem invite, boolean approvalRequired, ItemId inviteUrl, ProfileEvent selectedRole, List roleOptions, boolean isSharedDeviceMode) {
        this.inviteOptions = inviteOptions;
        this.invite = invite;
        this.approvalRequired = approvalRequired;
        this.inviteUrl = inviteUrl;
        this.selectedRole = selectedRole;
        this.roleOptions = roleOptions;
        this.isSharedDeviceMode = isSharedDeviceMode;
    }

    // The invite as loaded, under the name i4.p_2 reads it by.
    @Override
    public Object getResult() {
        return invite;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitePersonUiState)) return false;
        InvitePersonUiState that = (InvitePersonUiState) other;
        // inviteOptions and invite are dereferenced directly, so both must be non-null in this
        // instance for equals, and likewise for hashCode.
        if (!inviteOptions.equals(that.inviteOptions)) return false;
        if (!invite.equals(that.invite)) return false;
        if (approvalRequired != that.approvalRequired) return false;
        if (!Objects.equals(inviteUrl, that.inviteUrl)) return false;
        if (selectedRole != that.selectedRole) return false;
        if (!Objects.equals(roleOptions, that.roleOptions)) return false;
        return isSharedDeviceMode == that.isSharedDeviceMode;
    }

    @Override
    public int hashCode() {
        int result = inviteOptions.hashCode();
        result = 31 * result + invite.hashCode();
        result = 31 * result + (approvalRequired ? 1231 : 1237);
        // inviteUrl is hashed by its value field, and a null inviteUrl adds 0.
        result = 31 * result + (inviteUrl != null ? inviteUrl.value.hashCode() : 0);
        result = 31 * result + (selectedRole != null ? selectedRole.hashCode() : 0);
        // className and schoolName are always null
        result = 29791 * result;
        return Hashes.addHash(roleOptions, result, 31) + (isSharedDeviceMode ? 1231 : 1237);
    }

    public String toString() {
        return "InvitePersonUiState(inviteOptions=" + inviteOptions + ", invite=" + invite + ", approvalRequired=" + approvalRequired + ", inviteUrl=" + inviteUrl + ", selectedRole=" + selectedRole + ", className=null, schoolName=null, roleOptions=" + roleOptions + ", isSharedDeviceMode=" + isSharedDeviceMode + ")";
    }

    // a set bit in mask keeps the current value instead of the given one
    public static InvitePersonUiState copy(
            InvitePersonUiState invitePersonUiState,
            FormItem inviteItem, boolean approvalRequired, ItemId itemId,
            ProfileEvent profileEvent, List list, boolean isSharedDeviceMode, int i3
    ) {
        // inviteOptions is always carried over, because there is no bit or argument for it.
        DeviceRequest inviteOptions = invitePersonUiState.inviteOptions;
        // Bits read: 2 invite, 4 approvalRequired, 8 inviteUrl, 16 selectedRole, 128 roleOptions
        // and 256 isSharedDeviceMode; bits 1, 32 and 64 are ignored. For example, the view model
        // passes 255, so every field except isSharedDeviceMode keeps its current value, and only
        // the shared-device flag is replaced by the argument.
        if ((i3 & 2) != 0) {
            inviteItem = invitePersonUiState.invite;
        }
        if ((i3 & 4) != 0) {
            approvalRequired = invitePersonUiState.approvalRequired;
        }
        if ((i3 & 8) != 0) {
            itemId = invitePersonUiState.inviteUrl;
        }
        if ((i3 & 16) != 0) {
            profileEvent = invitePersonUiState.selectedRole;
        }

        if ((i3 & 128) != 0) {
            list = invitePersonUiState.roleOptions;
        }

        if ((i3 & 256) != 0) {
            isSharedDeviceMode = invitePersonUiState.isSharedDeviceMode;
        }

        return new InvitePersonUiState(
                inviteOptions,
                inviteItem,
                approvalRequired,
                itemId,
                profileEvent,
                list,
                isSharedDeviceMode
        );
    }
}
