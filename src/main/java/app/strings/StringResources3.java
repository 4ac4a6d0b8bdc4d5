/*
 * Holds string handles as static LazyValue fields, each a LazyFactory.lazy wrapper around a
 * numbered source from StringResourceSetOne2, StringResourceSetTwo2, InviteStringSource or
 * QrStringSource. Class initialization runs every field initializer and static block in textual
 * order, so all wrappers are created together, while a source's invoke runs only when its wrapper
 * calls it. Fields near the end alias earlier wrappers under the names callers read. The accessor
 * methods read a wrapper's getValue and cast it to the expected handle type.
 */
package app.strings;

import dc.LazyFactory;

import hh.LazyValue;

import nk.DispatcherHandle;

public abstract class StringResources3 {
    /**
     * The index passed to each source, not the field name, decides which key a wrapper produces;
     * check the source's switch before relying on a name.
     */
    public static final LazyValue saveFailed = LazyFactory.lazy(new InviteStringSource(12));
    public static final LazyValue invitePrompt = LazyFactory.lazy(new InviteStringSource(14));
    public static final LazyValue passwordNotSetError = LazyFactory.lazy(new InviteStringSource(26));
    public static final LazyValue scanQrCodeDescription = LazyFactory.lazy(new QrStringSource(8));

    // Entries that are not kept in a field are still created in this order.
    static {
        // The wrapper returned here is not stored in any field; only the construction of the
        // source and the LazyFactory.lazy call happen, during class initialization.
        LazyFactory.lazy(new QrStringSource(20));
    }

    /**
     * Wraps StringResourceSetOne2(2), whose case 2 builds the string:password_label handle; both
     * getPasswordLabel() and passwordLabel() read this wrapper.
     */
    public static final LazyValue passwordLabel = LazyFactory.lazy(new StringResourceSetOne2(2));
    public static final LazyValue passwordMustBeAtLeast = LazyFactory.lazy(new StringResourceSetOne2(14));

    static {
        LazyFactory.lazy(new StringResourceSetOne2(26));
        LazyFactory.lazy(new StringResourceSetTwo2(8));
        LazyFactory.lazy(new StringResourceSetTwo2(20));
    }

    public static final LazyValue invitationLink = LazyFactory.lazy(new InviteStringSource(23));
    public static final LazyValue qrScanTitle = LazyFactory.lazy(new QrStringSource(4));
    public static final LazyValue qrCodeLabel = LazyFactory.lazy(new QrStringSource(15));
    public static final LazyValue qrCodeTitle = LazyFactory.lazy(new QrStringSource(26));
    public static final LazyValue pendingRequestsToJoin = LazyFactory.lazy(new StringResourceSetOne2(7));
    public static final LazyValue pendingStudent = LazyFactory.lazy(new StringResourceSetOne2(18));
    /**
     * StringResourceSetOne2 has no case 29, so this wrapper's source takes the default branch,
     * which builds string:pending_teacher.
     */
    public static final LazyValue pendingTeacher = LazyFactory.lazy(new StringResourceSetOne2(29));
    public static final LazyValue people = LazyFactory.lazy(new StringResourceSetTwo2(10));

    /**
     * Declared without an initializer and assigned in the static block below; as a static final
     * field it must be assigned exactly once before class initialization completes.
     */
    public static final LazyValue person;

    static {
        LazyFactory.lazy(new StringResourceSetTwo2(21));
        LazyFactory.lazy(new InviteStringSource(13));
        LazyFactory.lazy(new InviteStringSource(15));
        // Assigning here rather than inline keeps this wrapper created after the three calls just
        // above it, in the same textual order as the rest.
        person = LazyFactory.lazy(new InviteStringSource(16));
    }

    public static final LazyValue inviteTitle = LazyFactory.lazy(new InviteStringSource(17));
    public static final LazyValue inviteMessage = LazyFactory.lazy(new InviteStringSource(18));
    public static final LazyValue inviteCode = LazyFactory.lazy(new InviteStringSource(19));
    public static final LazyValue inviteExpiry = LazyFactory.lazy(new InviteStringSource(20));
    public static final LazyValue inviteSent = LazyFactory.lazy(new InviteStringSource(21));
    public static final LazyValue inviteFailed = LazyFactory.lazy(new InviteStringSource(22));

    static {
        LazyFactory.lazy(new InviteStringSource(24));
        LazyFactory.lazy(new InviteStringSource(25));
    }

    public static final LazyValue inviteAccepted = LazyFactory.lazy(new InviteStringSource(27));
    public static final LazyValue inviteDeclined = LazyFactory.lazy(new InviteStringSource(28));
    public static final LazyValue inviteRemoved = LazyFactory.lazy(new InviteStringSource(29));

    static {
        LazyFactory.lazy(new QrStringSource(0));
    }

    public static final LazyValue qrScanPrompt = LazyFactory.lazy(new QrStringSource(1));
    public static final LazyValue qrScanError = LazyFactory.lazy(new QrStringSource(2));
    public static final LazyValue qrScanSuccess = LazyFactory.lazy(new QrStringSource(3));
    public static final LazyValue qrShareTitle = LazyFactory.lazy(new QrStringSource(5));
    public static final LazyValue qrShareMessage = LazyFactory.lazy(new QrStringSource(6));

    static {
        LazyFactory.lazy(new QrStringSource(7));
    }

    public static final LazyValue qrCodeHelp = LazyFactory.lazy(new QrStringSource(9));

    static {
        LazyFactory.lazy(new QrStringSource(10));
    }

    public static final LazyValue qrCodeDescription = LazyFactory.lazy(new QrStringSource(11));
    public static final LazyValue qrCodeShare = LazyFactory.lazy(new QrStringSource(12));

    static {
        LazyFactory.lazy(new QrStringSource(13));
    }

    public static final LazyValue qrCodeCopied = LazyFactory.lazy(new QrStringSource(14));

    static {
        LazyFactory.lazy(new QrStringSource(16));
    }

    public static final LazyValue qrCodeRefresh = LazyFactory.lazy(new QrStringSource(17));

    static {
        LazyFactory.lazy(new QrStringSource(18));
    }

    public static final LazyValue qrCodeExpiry = LazyFactory.lazy(new QrStringSource(19));
    public static final LazyValue qrCodeRegenerate = LazyFactory.lazy(new QrStringSource(21));
    public static final LazyValue qrCodeScanned = LazyFactory.lazy(new QrStringSource(22));
    public static final LazyValue qrCodeInvalid = LazyFactory.lazy(new QrStringSource(23));

    static {
        LazyFactory.lazy(new QrStringSource(24));
    }

    public static final LazyValue qrCodeLink = LazyFactory.lazy(new QrStringSource(25));
    public static final LazyValue qrCodeUnavailable = LazyFactory.lazy(new QrStringSource(27));
    public static final LazyValue qrCodeRetry = LazyFactory.lazy(new QrStringSource(28));

    static {
        LazyFactory.lazy(new QrStringSource(29));
        LazyFactory.lazy(new StringResourceSetOne2(0));
        LazyFactory.lazy(new StringResourceSetOne2(1));
    }

    /**
     * The remaining StringResourceSetOne2 fields follow their indices in ascending order, e.g.
     * required = 3, role = 10 and save = 11.
     */
    public static final LazyValue required = LazyFactory.lazy(new StringResourceSetOne2(3));
    public static final LazyValue requiredField = LazyFactory.lazy(new StringResourceSetOne2(4));
    public static final LazyValue resetCode = LazyFactory.lazy(new StringResourceSetOne2(5));
    public static final LazyValue respectIsOpenSource = LazyFactory.lazy(new StringResourceSetOne2(6));

    static {
        LazyFactory.lazy(new StringResourceSetOne2(8));
    }

    public static final LazyValue revokeBadge = LazyFactory.lazy(new StringResourceSetOne2(9));
    public static final LazyValue role = LazyFactory.lazy(new StringResourceSetOne2(10));
    public static final LazyValue save = LazyFactory.lazy(new StringResourceSetOne2(11));

    static {
        LazyFactory.lazy(new StringResourceSetOne2(12));
        LazyFactory.lazy(new StringResourceSetOne2(13));
    }

    public static final LazyValue saved = LazyFactory.lazy(new StringResourceSetOne2(15));
    public static final LazyValue scanQrCode = LazyFactory.lazy(new StringResourceSetOne2(16));
    public static final LazyValue scanQrCodeBadge = LazyFactory.lazy(new StringResourceSetOne2(17));
    public static final LazyValue school = LazyFactory.lazy(new StringResourceSetOne2(19));
    public static final LazyValue schoolDirectories = LazyFactory.lazy(new StringResourceSetOne2(20));
    public static final LazyValue schoolDirectory = LazyFactory.lazy(new StringResourceSetOne2(21));
    public static final LazyValue schoolName = LazyFactory.lazy(new StringResourceSetOne2(22));
    public static final LazyValue schoolNamePlaceholder = LazyFactory.lazy(new StringResourceSetOne2(23));
    public static final LazyValue schoolNotFound = LazyFactory.lazy(new StringResourceSetOne2(24));
    public static final LazyValue schoolServerUrl = LazyFactory.lazy(new StringResourceSetOne2(25));

    static {
        LazyFactory.lazy(new StringResourceSetOne2(27));
        LazyFactory.lazy(new StringResourceSetOne2(28));
    }

    /**
     * StringResourceSetTwo2 index 0 builds string:search; dispatcher below holds this same
     * wrapper.
     */
    public static final LazyValue search = LazyFactory.lazy(new StringResourceSetTwo2(0));

    static {
        LazyFactory.lazy(new StringResourceSetTwo2(1));
    }

    public static final LazyValue section = LazyFactory.lazy(new StringResourceSetTwo2(2));
    public static final LazyValue sectionName = LazyFactory.lazy(new StringResourceSetTwo2(3));
    public static final LazyValue sections = LazyFactory.lazy(new StringResourceSetTwo2(4));
    public static final LazyValue security = LazyFactory.lazy(new StringResourceSetTwo2(5));
    public static final LazyValue selectApp = LazyFactory.lazy(new StringResourceSetTwo2(6));
    public static final LazyValue selectClass = LazyFactory.lazy(new StringResourceSetTwo2(7));
    public static final LazyValue selectDate = LazyFactory.lazy(new StringResourceSetTwo2(9));

    static {
        LazyFactory.lazy(new StringResourceSetTwo2(11));
    }

    public static final LazyValue selectHost = LazyFactory.lazy(new StringResourceSetTwo2(12));
    public static final LazyValue selectPerson = LazyFactory.lazy(new StringResourceSetTwo2(13));

    static {
        LazyFactory.lazy(new StringResourceSetTwo2(14));
        LazyFactory.lazy(new StringResourceSetTwo2(15));
        LazyFactory.lazy(new StringResourceSetTwo2(16));
    }

    public static final LazyValue selectTemplate = LazyFactory.lazy(new StringResourceSetTwo2(17));
    public static final LazyValue sendUsageStatsAndCrashReports = LazyFactory.lazy(new StringResourceSetTwo2(18));
    public static final LazyValue series = LazyFactory.lazy(new StringResourceSetTwo2(19));

    // Names the callers read, each the handle of the key it means.
    public static final LazyValue invalidPinError = inviteFailed;
    /**
     * Each alias holds the same LazyValue reference as the field it copies, so both names share
     * one wrapper. They must stay below their targets, because reading a later-declared static
     * field by simple name in an initializer is a compile-time forward-reference error.
     */
    public static final LazyValue sharedDevicesSubtitle = inviteDeclined;
    public static final LazyValue descriptionLabel = qrScanSuccess;
    public static final LazyValue countLabel = qrCodeHelp;
    public static final LazyValue iconDescription = qrCodeCopied;
    public static final LazyValue outlinedButtonLabel = qrCodeExpiry;
    public static final LazyValue titleLabel = qrCodeLink;
    public static final LazyValue pendingLabel = qrCodeTitle;
    public static final LazyValue title = qrCodeUnavailable;
    /**
     * defaultHandle, nameLabel, dispatcher and sectionLabel share the wrappers whose sources build
     * string:school, string:school_name, string:search and string:section.
     */
    public static final LazyValue defaultHandle = school;
    public static final LazyValue nameLabel = schoolName;
    public static final LazyValue dispatcher = search;
    public static final LazyValue sectionLabel = section;
    /**
     * Reading StringResources.MORE_STRINGS_21 here triggers initialization of StringResources, if
     * it has not run yet, as part of this class's own initialization.
     */
    public static final hh.o_2 emailLabel = app.strings.StringResources.MORE_STRINGS_21;

    /**
     * Casts the value from inviteRemoved's wrapper to nk.b0_2; a value of any other type makes the
     * cast throw ClassCastException.
     */
    public static final nk.b0_2 label() {
        return (nk.b0_2) inviteRemoved.getValue();
    }

    public static final nk.b0_2 actionLabel() {
        return (nk.b0_2) qrCodeScanned.getValue();
    }

    /**
     * Reads the person wrapper assigned in the static block above, with the same cast rule as
     * label().
     */
    public static final nk.b0_2 name() {
        return (nk.b0_2) person.getValue();
    }

    /**
     * Java allows a method and a field to share a name, so passwordLabel() coexists with the
     * passwordLabel field; it only forwards to getPasswordLabel().
     */
    public static final DispatcherHandle passwordLabel() {
        return getPasswordLabel();
    }

    public static final DispatcherHandle requiredField() {
        return getRequiredField();
    }

    public static final DispatcherHandle role() {
        return getRole();
    }

    public static final DispatcherHandle saveLabel() {
        return getSave();
    }

    /**
     * The cast assumes getValue yields what StringResourceSetOne2(2).invoke built, a
     * DispatcherHandle for string:password_label.
     */
    public static final DispatcherHandle getPasswordLabel() {
        return (DispatcherHandle)passwordLabel.getValue();
    }

    /**
     * qrCodeExpiry wraps QrStringSource(19), and outlinedButtonLabel refers to this same wrapper,
     * so both names reach one value.
     */
    public static final DispatcherHandle getQrCodeExpiry() {
        return (DispatcherHandle)qrCodeExpiry.getValue();
    }

    public static final DispatcherHandle getRequired() {
        return (DispatcherHandle)required.getValue();
    }

    public static final DispatcherHandle getRequiredField() {
        return (DispatcherHandle)requiredField.getValue();
    }

    /**
     * Trace: getRole() reads role, which wraps StringResourceSetOne2(10); case 10 builds
     * DispatcherHandle("string:role", ResourceReader.readString(path, 18293L, 20L)). role()
     * forwards here, and getSave() with saveLabel() follows the same path with index 11.
     */
    public static final DispatcherHandle getRole() {
        return (DispatcherHandle)role.getValue();
    }

    public static final DispatcherHandle getSave() {
        return (DispatcherHandle)save.getValue();
    }
}
