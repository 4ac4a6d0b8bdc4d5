/*
 * Builds, at class initialization, a set of static o_2 handles, each made by passing a
 * StringResourceSetThree, StringKeysPartOne, StringKeysPartTwo or InviteStringSource instance with
 * a literal index to ph_2.f. Java runs the static parts in textual order. First come the three
 * field initializers, then the static block that assigns the remaining finals, then the alias
 * fields that copy handles under caller-facing names, one of them taken from StringResources3. The
 * accessor methods read a handle with getValue() and cast it to the type the caller expects.
 */
package app.strings;

import dc.ph_2;

import hh.o_2;

import nk.b0_2;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly and is
 * reached through its class name.
 */
public abstract class StringResources2 {
    /**
     * These three are initialized at declaration and so run before the static block. Every field
     * here is final, so each keeps the one handle ph_2.f returned for its index for as long as the
     * class is loaded.
     */
    public static final o_2 setThreeString2 = ph_2.f(new StringResourceSetThree(2));
    public static final o_2 setThreeString4 = ph_2.f(new StringResourceSetThree(4));
    public static final o_2 setThreeString16 = ph_2.f(new StringResourceSetThree(16));
    /**
     * Blank finals from here on. Java requires each to be assigned exactly once in the static
     * block below, so a field added here without an assignment there fails to compile.
     */
    public static final o_2 partTwoString4;
    public static final o_2 partTwoString16;
    public static final o_2 partTwoString28;
    public static final o_2 setThreeString13;
    public static final o_2 partOneString5;
    public static final o_2 partOneString27;
    public static final o_2 partTwoString8;
    public static final o_2 partTwoString19;
    /**
     * These two come from InviteStringSource, not from the numbered sources: inviteViaShare from
     * index 0 (key "string:invite_via_share") and inviteViaSms from index 11 (key
     * "string:invite_via_sms").
     */
    public static final o_2 inviteViaShare;
    public static final o_2 inviteViaSms;
    public static final o_2 setThreeString3;
    public static final o_2 setThreeString5;
    public static final o_2 setThreeString6;
    public static final o_2 setThreeString7;
    public static final o_2 setThreeString9;
    public static final o_2 setThreeString12;
    public static final o_2 setThreeString14;
    public static final o_2 setThreeString17;
    public static final o_2 setThreeString18;
    public static final o_2 setThreeString19;
    public static final o_2 setThreeString20;
    public static final o_2 setThreeString21;
    public static final o_2 setThreeString23;
    public static final o_2 setThreeString25;
    public static final o_2 setThreeString26;
    public static final o_2 setThreeString27;
    public static final o_2 setThreeString29;
    public static final o_2 partOneString0;
    public static final o_2 partOneString1;
    public static final o_2 partOneString2;
    public static final o_2 partOneString3;
    public static final o_2 partOneString4;
    public static final o_2 partOneString6;
    public static final o_2 partOneString7;
    public static final o_2 partOneString8;
    public static final o_2 partOneString9;
    public static final o_2 partOneString11;
    public static final o_2 partOneString13;
    public static final o_2 partOneString14;
    public static final o_2 partOneString15;
    public static final o_2 partOneString17;
    public static final o_2 partOneString18;
    public static final o_2 partOneString19;
    public static final o_2 partOneString20;
    public static final o_2 partOneString21;
    public static final o_2 partOneString25;
    public static final o_2 partOneString26;
    public static final o_2 partOneString29;
    public static final o_2 partTwoString0;
    public static final o_2 partTwoString2;
    public static final o_2 partTwoString5;
    public static final o_2 partTwoString11;
    public static final o_2 partTwoString12;
    public static final o_2 partTwoString13;
    public static final o_2 partTwoString14;
    public static final o_2 partTwoString15;
    public static final o_2 partTwoString17;
    public static final o_2 partTwoString18;
    public static final o_2 partTwoString20;
    public static final o_2 partTwoString21;
    public static final o_2 partTwoString22;
    public static final o_2 partTwoString23;
    public static final o_2 partTwoString25;
    public static final o_2 partTwoString26;
    public static final o_2 partTwoString27;
    public static final o_2 partTwoString29;
    /**
     * These nine are assigned from InviteStringSource indices 1 to 9 in declaration order; for
     * example, passkeyA2 comes from index 5, key "string:passkey_a2".
     */
    public static final o_2 parentsOnly;
    public static final o_2 parentsRegisterAnd;
    public static final o_2 passkey;
    public static final o_2 passkeyA1;
    public static final o_2 passkeyA2;
    public static final o_2 passkeyA3;
    public static final o_2 passkeyDescription;
    public static final o_2 passkeyNotSupported;
    public static final o_2 passkeyQ1;
    /**
     * Although declared beside the invite fields, nameLabel is assigned from StringKeysPartOne(23)
     * and noneLabel from StringKeysPartTwo(1).
     */
    public static final o_2 nameLabel;
    public static final o_2 noneLabel;

    static {
        // Some lazy values are created here without being kept in a field.
        ph_2.f(new StringResourceSetThree(28));
        ph_2.f(new StringKeysPartOne(10));
        ph_2.f(new StringKeysPartOne(22));
        // The literal index is the only link between a field and its key. partTwoString16 stores
        // whatever StringKeysPartTwo(16) resolves to, so changing a number here changes the text
        // every reader of the field gets.
        partTwoString4 = ph_2.f(new StringKeysPartTwo(4));
        partTwoString16 = ph_2.f(new StringKeysPartTwo(16));
        partTwoString28 = ph_2.f(new StringKeysPartTwo(28));
        ph_2.f(new InviteStringSource(10));
        setThreeString13 = ph_2.f(new StringResourceSetThree(13));
        ph_2.f(new StringResourceSetThree(24));
        partOneString5 = ph_2.f(new StringKeysPartOne(5));
        ph_2.f(new StringKeysPartOne(16));
        partOneString27 = ph_2.f(new StringKeysPartOne(27));
        partTwoString8 = ph_2.f(new StringKeysPartTwo(8));
        partTwoString19 = ph_2.f(new StringKeysPartTwo(19));
        inviteViaShare = ph_2.f(new InviteStringSource(0));
        inviteViaSms = ph_2.f(new InviteStringSource(11));
        setThreeString3 = ph_2.f(new StringResourceSetThree(3));
        setThreeString5 = ph_2.f(new StringResourceSetThree(5));
        setThreeString6 = ph_2.f(new StringResourceSetThree(6));
        setThreeString7 = ph_2.f(new StringResourceSetThree(7));
        ph_2.f(new StringResourceSetThree(8));
        setThreeString9 = ph_2.f(new StringResourceSetThree(9));
        ph_2.f(new StringResourceSetThree(10));
        ph_2.f(new StringResourceSetThree(11));
        setThreeString12 = ph_2.f(new StringResourceSetThree(12));
        setThreeString14 = ph_2.f(new StringResourceSetThree(14));
        ph_2.f(new StringResourceSetThree(15));
        setThreeString17 = ph_2.f(new StringResourceSetThree(17));
        setThreeString18 = ph_2.f(new StringResourceSetThree(18));
        setThreeString19 = ph_2.f(new StringResourceSetThree(19));
        setThreeString20 = ph_2.f(new StringResourceSetThree(20));
        setThreeString21 = ph_2.f(new StringResourceSetThree(21));
        ph_2.f(new StringResourceSetThree(22));
        setThreeString23 = ph_2.f(new StringResourceSetThree(23));
        setThreeString25 = ph_2.f(new StringResourceSetThree(25));
        setThreeString26 = ph_2.f(new StringResourceSetThree(26));
        setThreeString27 = ph_2.f(new StringResourceSetThree(27));
        setThreeString29 = ph_2.f(new StringResourceSetThree(29));
        partOneString0 = ph_2.f(new StringKeysPartOne(0));
        partOneString1 = ph_2.f(new StringKeysPartOne(1));
        partOneString2 = ph_2.f(new StringKeysPartOne(2));
        partOneString3 = ph_2.f(new StringKeysPartOne(3));
        partOneString4 = ph_2.f(new StringKeysPartOne(4));
        partOneString6 = ph_2.f(new StringKeysPartOne(6));
        partOneString7 = ph_2.f(new StringKeysPartOne(7));
        partOneString8 = ph_2.f(new StringKeysPartOne(8));
        partOneString9 = ph_2.f(new StringKeysPartOne(9));
        partOneString11 = ph_2.f(new StringKeysPartOne(11));
        ph_2.f(new StringKeysPartOne(12));
        partOneString13 = ph_2.f(new StringKeysPartOne(13));
        partOneString14 = ph_2.f(new StringKeysPartOne(14));
        partOneString15 = ph_2.f(new StringKeysPartOne(15));
        partOneString17 = ph_2.f(new StringKeysPartOne(17));
        partOneString18 = ph_2.f(new StringKeysPartOne(18));
        partOneString19 = ph_2.f(new StringKeysPartOne(19));
        partOneString20 = ph_2.f(new StringKeysPartOne(20));
        partOneString21 = ph_2.f(new StringKeysPartOne(21));
        // Breaks the partOneStringN pattern: index 23 is stored as nameLabel, so there is no
        // partOneString23 field.
        nameLabel = ph_2.f(new StringKeysPartOne(23));
        ph_2.f(new StringKeysPartOne(24));
        partOneString25 = ph_2.f(new StringKeysPartOne(25));
        partOneString26 = ph_2.f(new StringKeysPartOne(26));
        ph_2.f(new StringKeysPartOne(28));
        partOneString29 = ph_2.f(new StringKeysPartOne(29));
        partTwoString0 = ph_2.f(new StringKeysPartTwo(0));
        // Likewise, index 1 of StringKeysPartTwo is stored as noneLabel, and there is no
        // partTwoString1 field.
        noneLabel = ph_2.f(new StringKeysPartTwo(1));
        partTwoString2 = ph_2.f(new StringKeysPartTwo(2));
        ph_2.f(new StringKeysPartTwo(3));
        partTwoString5 = ph_2.f(new StringKeysPartTwo(5));
        ph_2.f(new StringKeysPartTwo(6));
        ph_2.f(new StringKeysPartTwo(7));
        ph_2.f(new StringKeysPartTwo(9));
        ph_2.f(new StringKeysPartTwo(10));
        partTwoString11 = ph_2.f(new StringKeysPartTwo(11));
        partTwoString12 = ph_2.f(new StringKeysPartTwo(12));
        partTwoString13 = ph_2.f(new StringKeysPartTwo(13));
        partTwoString14 = ph_2.f(new StringKeysPartTwo(14));
        partTwoString15 = ph_2.f(new StringKeysPartTwo(15));
        partTwoString17 = ph_2.f(new StringKeysPartTwo(17));
        partTwoString18 = ph_2.f(new StringKeysPartTwo(18));
        partTwoString20 = ph_2.f(new StringKeysPartTwo(20));
        partTwoString21 = ph_2.f(new StringKeysPartTwo(21));
        partTwoString22 = ph_2.f(new StringKeysPartTwo(22));
        partTwoString23 = ph_2.f(new StringKeysPartTwo(23));
        ph_2.f(new StringKeysPartTwo(24));
        partTwoString25 = ph_2.f(new StringKeysPartTwo(25));
        partTwoString26 = ph_2.f(new StringKeysPartTwo(26));
        partTwoString27 = ph_2.f(new StringKeysPartTwo(27));
        partTwoString29 = ph_2.f(new StringKeysPartTwo(29));
        parentsOnly = ph_2.f(new InviteStringSource(1));
        parentsRegisterAnd = ph_2.f(new InviteStringSource(2));
        // passkey holds the handle made from index 3, key "string:passkey"; inactiveLabel() below
        // reads and casts it.
        passkey = ph_2.f(new InviteStringSource(3));
        passkeyA1 = ph_2.f(new InviteStringSource(4));
        passkeyA2 = ph_2.f(new InviteStringSource(5));
        passkeyA3 = ph_2.f(new InviteStringSource(6));
        passkeyDescription = ph_2.f(new InviteStringSource(7));
        passkeyNotSupported = ph_2.f(new InviteStringSource(8));
        passkeyQ1 = ph_2.f(new InviteStringSource(9));
    }

    // Names the callers read, each the handle of the key it means.
    public static final o_2 invalidEmail = setThreeString2;
    /**
     * An alias copies the reference, so title and setThreeString5 are the same object and compare
     * equal with ==. The aliases sit after the static block because they read finals assigned
     * there, and Java rejects reading a blank final before its assignment.
     */
    public static final o_2 title = setThreeString5;
    public static final o_2 subtitle = setThreeString9;
    /**
     * inviteLabel and inviteTitle come from StringResourceSetThree(13) and StringKeysPartOne(5),
     * not from InviteStringSource.
     */
    public static final o_2 inviteLabel = setThreeString13;
    public static final o_2 caption = setThreeString17;
    public static final o_2 heading = setThreeString25;
    public static final o_2 inviteTitle = partOneString5;
    public static final o_2 mappingSetting = partOneString14;
    public static final o_2 iconButtonLabel = partOneString21;
    public static final o_2 primaryButtonLabel = partOneString26;
    public static final o_2 inviteHint = partOneString27;
    public static final o_2 actionButtonLabel = partTwoString23;
    public static final o_2 secondaryButtonLabel = partTwoString26;
    /**
     * The only alias taken from another class. Reading StringResources3.invitationLink here makes
     * Java initialize StringResources3 during this class's initialization, if that has not already
     * happened.
     */
    public static final o_2 pasteHint = StringResources3.invitationLink;

    /**
     * Casts the stored value to resource.DispatcherHandle. If partTwoString11 holds another type,
     * the cast throws ClassCastException at this call, not when the class loads.
     */
    public static final resource.DispatcherHandle sharedButtonLabel() {
        return (resource.DispatcherHandle) partTwoString11.getValue();
    }

    /**
     * Reads partTwoString8, made from StringKeysPartTwo(8), with the same cast and the same
     * failure if the type differs.
     */
    public static final resource.DispatcherHandle inviteViaEmail() {
        return (resource.DispatcherHandle) partTwoString8.getValue();
    }

    /**
     * Returns the value behind passkey, the handle made from InviteStringSource(3), whose a()
     * builds a b0_2, the type this cast expects.
     */
    public static final b0_2 inactiveLabel() {
        return (b0_2) passkey.getValue();
    }

    /**
     * Reads the same handle as the alias iconButtonLabel, since both point at partOneString21. The
     * cast to b0_2 throws ClassCastException if the stored value is another type.
     */
    public static final b0_2 getPartOneString21() {
        return (b0_2) partOneString21.getValue();
    }

    /**
     * Reads the handle also exposed as primaryButtonLabel, made from StringKeysPartOne(26), with
     * the same b0_2 cast.
     */
    public static final b0_2 getPartOneString26() {
        return (b0_2) partOneString26.getValue();
    }
}
