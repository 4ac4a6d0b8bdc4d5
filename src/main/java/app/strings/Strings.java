package app.strings;

import dc.ph_2;

import nk.b0_2;

import resources.InitialStrings;

/**
 * Holds the shared, once-created handles for string resources. Every field is assigned once, in
 * the static block, when the class initialises.
 */
public abstract class Strings {

    public static final hh.o_2 initialString12;

    public static final hh.o_2 initialString26;

    public static final hh.o_2 baseString8;

    public static final hh.o_2 baseString20;

    public static final hh.o_2 commonString2;

    public static final hh.o_2 commonString26;

    /**
     * Each name matches the key its provider returns: CoreStrings(8) yields "string:add". Renaming
     * the field or changing its index must keep that pairing.
     */
    public static final hh.o_2 add$delegate;

    public static final hh.o_2 addANewReport$delegate;

    public static final hh.o_2 initialString23;

    public static final hh.o_2 baseString4;

    public static final hh.o_2 baseString15;

    public static final hh.o_2 commonString7;

    public static final hh.o_2 commonString18;

    public static final hh.o_2 commonString29;

    public static final hh.o_2 addFilter$delegate;

    public static final hh.o_2 addFromLink$delegate;

    public static final hh.o_2 initialString15;

    public static final hh.o_2 initialString16;

    public static final hh.o_2 initialString17;

    public static final hh.o_2 initialString18;

    public static final hh.o_2 initialString19;

    public static final hh.o_2 initialString20;

    public static final hh.o_2 initialString21;

    public static final hh.o_2 initialString22;

    public static final hh.o_2 initialString24;

    public static final hh.o_2 baseString0;

    public static final hh.o_2 baseString1;

    public static final hh.o_2 baseString2;

    public static final hh.o_2 baseString3;

    public static final hh.o_2 baseString5;

    public static final hh.o_2 baseString6;

    public static final hh.o_2 baseString7;

    public static final hh.o_2 baseString9;

    public static final hh.o_2 baseString10;

    public static final hh.o_2 baseString11;

    public static final hh.o_2 baseString12;

    public static final hh.o_2 baseString13;

    public static final hh.o_2 baseString14;

    public static final hh.o_2 baseString16;

    public static final hh.o_2 baseString17;

    public static final hh.o_2 baseString18;

    public static final hh.o_2 baseString19;

    public static final hh.o_2 baseString21;

    public static final hh.o_2 baseString22;

    public static final hh.o_2 baseString23;

    public static final hh.o_2 baseString24;

    public static final hh.o_2 baseString25;

    public static final hh.o_2 baseString27;

    public static final hh.o_2 commonString5;

    public static final hh.o_2 commonString6;

    public static final hh.o_2 commonString8;

    public static final hh.o_2 commonString9;

    public static final hh.o_2 commonString10;

    public static final hh.o_2 commonString11;

    public static final hh.o_2 commonString12;

    public static final hh.o_2 commonString13;

    public static final hh.o_2 commonString15;

    public static final hh.o_2 commonString16;

    public static final hh.o_2 commonString19;

    public static final hh.o_2 commonString21;

    public static final hh.o_2 commonString22;

    public static final hh.o_2 commonString23;

    public static final hh.o_2 commonString25;

    public static final hh.o_2 commonString27;

    /**
     * CoreStrings(0) yields "string:classes". getClasses depends on this pairing.
     */
    public static final hh.o_2 classes$delegate;

    public static final hh.o_2 clazz$delegate;

    public static final hh.o_2 close$delegate;

    public static final hh.o_2 closeIcon$delegate;

    public static final hh.o_2 code$delegate;

    public static final hh.o_2 codePrivateInfo$delegate;

    public static final hh.o_2 collapsePendingInvites$delegate;

    public static final hh.o_2 collapseStudents$delegate;

    public static final hh.o_2 collapseTeachers$delegate;

    public static final hh.o_2 condition;

    public static final hh.o_2 confirm;

    public static final hh.o_2 continueUsingFingerprintOr;

    public static final hh.o_2 copy;

    public static final hh.o_2 copyLink;

    // Lazy string resource handles; some are created without being stored.
    static {
        // Initialisation order follows the order of the lines here. Moving lines changes only when
        // each call runs, not which index each field receives.
        initialString12 = ph_2.f(new InitialStrings(12));
        // The result of this call is discarded, so no field can reach this provider later. The
        // call still runs, and the InitialStrings object is still constructed, during class
        // initialisation.
        ph_2.f(new InitialStrings(14));
        initialString26 = ph_2.f(new InitialStrings(26));
        baseString8 = ph_2.f(new BaseStrings(8));
        baseString20 = ph_2.f(new BaseStrings(20));
        commonString2 = ph_2.f(new CommonStrings(2));
        ph_2.f(new CommonStrings(14));
        commonString26 = ph_2.f(new CommonStrings(26));
        // The index must match a case in CoreStrings. An unmatched value would silently give
        // "string:dismiss" rather than fail.
        add$delegate = ph_2.f(new CoreStrings(8));
        addANewReport$delegate = ph_2.f(new CoreStrings(20));
        initialString23 = ph_2.f(new InitialStrings(23));
        baseString4 = ph_2.f(new BaseStrings(4));
        baseString15 = ph_2.f(new BaseStrings(15));
        // Discarded like the other unassigned calls. Adding a field for index 26 means assigning
        // this call rather than adding a second one.
        ph_2.f(new BaseStrings(26));
        commonString7 = ph_2.f(new CommonStrings(7));
        commonString18 = ph_2.f(new CommonStrings(18));
        commonString29 = ph_2.f(new CommonStrings(29));
        addFilter$delegate = ph_2.f(new CoreStrings(10));
        addFromLink$delegate = ph_2.f(new CoreStrings(21));
        ph_2.f(new InitialStrings(13));
        initialString15 = ph_2.f(new InitialStrings(15));
        initialString16 = ph_2.f(new InitialStrings(16));
        initialString17 = ph_2.f(new InitialStrings(17));
        initialString18 = ph_2.f(new InitialStrings(18));
        initialString19 = ph_2.f(new InitialStrings(19));
        initialString20 = ph_2.f(new InitialStrings(20));
        initialString21 = ph_2.f(new InitialStrings(21));
        initialString22 = ph_2.f(new InitialStrings(22));
        initialString24 = ph_2.f(new InitialStrings(24));
        ph_2.f(new InitialStrings(25));
        ph_2.f(new InitialStrings(27));
        ph_2.f(new InitialStrings(28));
        ph_2.f(new InitialStrings(29));
        baseString0 = ph_2.f(new BaseStrings(0));
        baseString1 = ph_2.f(new BaseStrings(1));
        baseString2 = ph_2.f(new BaseStrings(2));
        baseString3 = ph_2.f(new BaseStrings(3));
        baseString5 = ph_2.f(new BaseStrings(5));
        baseString6 = ph_2.f(new BaseStrings(6));
        baseString7 = ph_2.f(new BaseStrings(7));
        baseString9 = ph_2.f(new BaseStrings(9));
        baseString10 = ph_2.f(new BaseStrings(10));
        baseString11 = ph_2.f(new BaseStrings(11));
        baseString12 = ph_2.f(new BaseStrings(12));
        baseString13 = ph_2.f(new BaseStrings(13));
        baseString14 = ph_2.f(new BaseStrings(14));
        baseString16 = ph_2.f(new BaseStrings(16));
        baseString17 = ph_2.f(new BaseStrings(17));
        baseString18 = ph_2.f(new BaseStrings(18));
        baseString19 = ph_2.f(new BaseStrings(19));
        baseString21 = ph_2.f(new BaseStrings(21));
        baseString22 = ph_2.f(new BaseStrings(22));
        baseString23 = ph_2.f(new BaseStrings(23));
        baseString24 = ph_2.f(new BaseStrings(24));
        baseString25 = ph_2.f(new BaseStrings(25));
        baseString27 = ph_2.f(new BaseStrings(27));
        ph_2.f(new BaseStrings(28));
        ph_2.f(new BaseStrings(29));
        ph_2.f(new CommonStrings(0));
        ph_2.f(new CommonStrings(1));
        ph_2.f(new CommonStrings(3));
        ph_2.f(new CommonStrings(4));
        commonString5 = ph_2.f(new CommonStrings(5));
        commonString6 = ph_2.f(new CommonStrings(6));
        commonString8 = ph_2.f(new CommonStrings(8));
        commonString9 = ph_2.f(new CommonStrings(9));
        commonString10 = ph_2.f(new CommonStrings(10));
        commonString11 = ph_2.f(new CommonStrings(11));
        commonString12 = ph_2.f(new CommonStrings(12));
        commonString13 = ph_2.f(new CommonStrings(13));
        commonString15 = ph_2.f(new CommonStrings(15));
        commonString16 = ph_2.f(new CommonStrings(16));
        ph_2.f(new CommonStrings(17));
        commonString19 = ph_2.f(new CommonStrings(19));
        ph_2.f(new CommonStrings(20));
        commonString21 = ph_2.f(new CommonStrings(21));
        commonString22 = ph_2.f(new CommonStrings(22));
        commonString23 = ph_2.f(new CommonStrings(23));
        ph_2.f(new CommonStrings(24));
        commonString25 = ph_2.f(new CommonStrings(25));
        commonString27 = ph_2.f(new CommonStrings(27));
        ph_2.f(new CommonStrings(28));
        // CoreStrings indices 0 to 19 are used here with gaps. Indices 8, 10, 20 and 21 are
        // assigned earlier in the block, and 22 to 28 and the default are not referenced in this
        // file.
        classes$delegate = ph_2.f(new CoreStrings(0));
        clazz$delegate = ph_2.f(new CoreStrings(1));
        close$delegate = ph_2.f(new CoreStrings(2));
        // Index 3 ("string:close_button") is evaluated but not kept, so no field exposes it.
        ph_2.f(new CoreStrings(3));
        closeIcon$delegate = ph_2.f(new CoreStrings(4));
        code$delegate = ph_2.f(new CoreStrings(5));
        codePrivateInfo$delegate = ph_2.f(new CoreStrings(6));
        collapsePendingInvites$delegate = ph_2.f(new CoreStrings(7));
        collapseStudents$delegate = ph_2.f(new CoreStrings(9));
        collapseTeachers$delegate = ph_2.f(new CoreStrings(11));
        ph_2.f(new CoreStrings(12));
        condition = ph_2.f(new CoreStrings(13));
        confirm = ph_2.f(new CoreStrings(14));
        // Index 15 is likewise evaluated and dropped. The same applies to 12 and 18 nearby.
        ph_2.f(new CoreStrings(15));
        continueUsingFingerprintOr = ph_2.f(new CoreStrings(16));
        copy = ph_2.f(new CoreStrings(17));
        ph_2.f(new CoreStrings(18));
        copyLink = ph_2.f(new CoreStrings(19));
    }

    // Names the callers read, each the handle of the key it means.
    public static final hh.o_2 ACCEPT_LABEL = initialString26;
    public static final hh.o_2 mainButtonLabel = initialString26;
    public static final hh.o_2 toggleLabel = baseString13;
    public static final hh.o_2 tagLabel = baseString27;
    public static final hh.o_2 buttonLabel = confirm;
    public static final hh.o_2 submit = confirm;
    public static final hh.o_2 confirmedLabel = confirm;
    public static final hh.o_2 unconfirmedLabel = close$delegate;
    public static final hh.o_2 iconButtonLabel = add$delegate;
    public static final hh.o_2 sectionTitle = classes$delegate;
    public static final hh.o_2 iconActionLabel = addFilter$delegate;
    public static final hh.o_2 filterLabel = addFilter$delegate;
    public static final hh.o_2 qrChangeLabel = commonString16;
    public static final hh.o_2 outlinedButtonLabel = commonString12;
    public static final hh.o_2 alternateButtonLabel = commonString5;
    public static final hh.o_2 changeLabel = commonString15;
    public static final hh.o_2 createTitle = initialString17;
    public static final hh.o_2 sharedDeviceTitle = initialString19;
    public static final hh.o_2 addFromLink = addFromLink$delegate;
    public static final hh.o_2 clazz = clazz$delegate;
    public static final hh.o_2 hashLabel = clazz$delegate;
    public static final hh.o_2 code = code$delegate;

    public static final b0_2 label() {
        return (b0_2) code$delegate.getValue();
    }

    /**
     * The cast assumes the value held for commonString12 is a b0_2. A different type would throw
     * ClassCastException here at the call, not during initialisation.
     */
    public static final b0_2 getCommonString12() {
        return (b0_2) commonString12.getValue();
    }

    /**
     * This returns the object produced by CoreStrings(0).a(), the "string:classes" entry, through
     * the handle stored once in classes$delegate.
     */
    public static final b0_2 getClasses() {
        return (b0_2) classes$delegate.getValue();
    }

}
