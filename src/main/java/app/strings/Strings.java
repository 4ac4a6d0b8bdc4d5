/*
 * Publishes shared kotlin.Lazy handles for string-resource descriptors. Each handle is obtained
 * during class initialization by passing a newly constructed index object (InitialStrings,
 * BaseStrings, CommonStrings or CoreStrings) to ph_2.f. The static block assigns the blank final
 * fields first; the alias fields after it then copy those handles, so several caller-facing names
 * share one Lazy object. The three accessor methods read a handle's getValue and cast it to b0_2.
 * Because a kotlin.Lazy keeps its value once initialized, all callers of one handle see the same
 * descriptor.
 */
package app.strings;

import dc.ph_2;

import nk.b0_2;

import resources.InitialStrings;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly. All
 * access goes through its static fields and the three static accessors at the end.
 */
public abstract class Strings {

    /**
     * Like every blank static final here, Java requires the static block to assign this field
     * exactly once; deleting or duplicating its assignment there stops compilation.
     */
    public static final kotlin.Lazy initialString12;

    public static final kotlin.Lazy initialString26;

    public static final kotlin.Lazy baseString8;

    public static final kotlin.Lazy baseString20;

    public static final kotlin.Lazy commonString2;

    public static final kotlin.Lazy commonString26;

    /**
     * Holds the handle built from CoreStrings(8), the add key. iconButtonLabel below aliases this
     * same Lazy, so both names share one cached b0_2.
     */
    public static final kotlin.Lazy add$delegate;

    public static final kotlin.Lazy addANewReport$delegate;

    public static final kotlin.Lazy initialString23;

    public static final kotlin.Lazy baseString4;

    public static final kotlin.Lazy baseString15;

    public static final kotlin.Lazy commonString7;

    public static final kotlin.Lazy commonString18;

    public static final kotlin.Lazy commonString29;

    public static final kotlin.Lazy addFilter$delegate;

    public static final kotlin.Lazy addFromLink$delegate;

    public static final kotlin.Lazy initialString15;

    public static final kotlin.Lazy initialString16;

    public static final kotlin.Lazy initialString17;

    public static final kotlin.Lazy initialString18;

    public static final kotlin.Lazy initialString19;

    public static final kotlin.Lazy initialString20;

    public static final kotlin.Lazy initialString21;

    public static final kotlin.Lazy initialString22;

    public static final kotlin.Lazy initialString24;

    public static final kotlin.Lazy baseString0;

    public static final kotlin.Lazy baseString1;

    public static final kotlin.Lazy baseString2;

    public static final kotlin.Lazy baseString3;

    public static final kotlin.Lazy baseString5;

    public static final kotlin.Lazy baseString6;

    public static final kotlin.Lazy baseString7;

    public static final kotlin.Lazy baseString9;

    public static final kotlin.Lazy baseString10;

    public static final kotlin.Lazy baseString11;

    public static final kotlin.Lazy baseString12;

    public static final kotlin.Lazy baseString13;

    public static final kotlin.Lazy baseString14;

    public static final kotlin.Lazy baseString16;

    public static final kotlin.Lazy baseString17;

    public static final kotlin.Lazy baseString18;

    public static final kotlin.Lazy baseString19;

    public static final kotlin.Lazy baseString21;

    public static final kotlin.Lazy baseString22;

    public static final kotlin.Lazy baseString23;

    public static final kotlin.Lazy baseString24;

    public static final kotlin.Lazy baseString25;

    public static final kotlin.Lazy baseString27;

    public static final kotlin.Lazy commonString5;

    public static final kotlin.Lazy commonString6;

    public static final kotlin.Lazy commonString8;

    public static final kotlin.Lazy commonString9;

    public static final kotlin.Lazy commonString10;

    public static final kotlin.Lazy commonString11;

    public static final kotlin.Lazy commonString12;

    public static final kotlin.Lazy commonString13;

    public static final kotlin.Lazy commonString15;

    public static final kotlin.Lazy commonString16;

    public static final kotlin.Lazy commonString19;

    public static final kotlin.Lazy commonString21;

    public static final kotlin.Lazy commonString22;

    public static final kotlin.Lazy commonString23;

    public static final kotlin.Lazy commonString25;

    public static final kotlin.Lazy commonString27;

    /**
     * Built from CoreStrings(0), the classes key. It is read directly by getClasses() and exposed
     * again as sectionTitle.
     */
    public static final kotlin.Lazy classes$delegate;

    public static final kotlin.Lazy clazz$delegate;

    public static final kotlin.Lazy close$delegate;

    public static final kotlin.Lazy closeIcon$delegate;

    /**
     * Built from CoreStrings(5), the code key. Both label() and the code alias resolve through
     * this one handle.
     */
    public static final kotlin.Lazy code$delegate;

    public static final kotlin.Lazy codePrivateInfo$delegate;

    public static final kotlin.Lazy collapsePendingInvites$delegate;

    public static final kotlin.Lazy collapseStudents$delegate;

    public static final kotlin.Lazy collapseTeachers$delegate;

    /**
     * These last five fields drop the $delegate suffix but are built the same way, from
     * CoreStrings indices 13, 14, 16, 17 and 19.
     */
    public static final kotlin.Lazy condition;

    /**
     * Built from CoreStrings(14), the confirm key. buttonLabel, submit and confirmedLabel all
     * alias it.
     */
    public static final kotlin.Lazy confirm;

    public static final kotlin.Lazy continueUsingFingerprintOr;

    public static final kotlin.Lazy copy;

    public static final kotlin.Lazy copyLink;

    // Lazy string resource handles; some are created without being stored.
    static {
        // Each line constructs a new index object and passes it to ph_2.f. This class keeps no
        // other reference to the index object, only the returned handle when it is stored.
        initialString12 = ph_2.f(new InitialStrings(12));
        ph_2.f(new InitialStrings(14));
        initialString26 = ph_2.f(new InitialStrings(26));
        baseString8 = ph_2.f(new BaseStrings(8));
        baseString20 = ph_2.f(new BaseStrings(20));
        commonString2 = ph_2.f(new CommonStrings(2));
        ph_2.f(new CommonStrings(14));
        commonString26 = ph_2.f(new CommonStrings(26));
        // Index 8, not 0: CoreStrings numbers its keys out of alphabetical order, and its case 8
        // is string:add.
        add$delegate = ph_2.f(new CoreStrings(8));
        // CoreStrings(20) resolves to string:add_a_new_report, even though that key sorts before
        // add_filter at index 10.
        addANewReport$delegate = ph_2.f(new CoreStrings(20));
        initialString23 = ph_2.f(new InitialStrings(23));
        baseString4 = ph_2.f(new BaseStrings(4));
        baseString15 = ph_2.f(new BaseStrings(15));
        ph_2.f(new BaseStrings(26));
        commonString7 = ph_2.f(new CommonStrings(7));
        commonString18 = ph_2.f(new CommonStrings(18));
        commonString29 = ph_2.f(new CommonStrings(29));
        // CoreStrings(10) is the add_filter key. iconActionLabel and filterLabel both alias this
        // field after the block.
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
        // The classes handle comes from index 0, the first case of CoreStrings.a().
        classes$delegate = ph_2.f(new CoreStrings(0));
        clazz$delegate = ph_2.f(new CoreStrings(1));
        close$delegate = ph_2.f(new CoreStrings(2));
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
        ph_2.f(new CoreStrings(15));
        continueUsingFingerprintOr = ph_2.f(new CoreStrings(16));
        copy = ph_2.f(new CoreStrings(17));
        ph_2.f(new CoreStrings(18));
        // This is the last assignment in the block; copyLink uses CoreStrings(19),
        // string:copy_link. Any alias added below may refer only to fields assigned by this point.
        copyLink = ph_2.f(new CoreStrings(19));
    }

    // Names the callers read, each the handle of the key it means.
    public static final kotlin.Lazy ACCEPT_LABEL = initialString26;
    /**
     * Like every alias in this group, this line must stay below the static block. Java runs static
     * initializers and static blocks in textual order, so if it were moved above the block, it
     * would copy null.
     */
    public static final kotlin.Lazy mainButtonLabel = initialString26;
    /**
     * An alias shares the Lazy object itself, so toggleLabel and baseString13 return the same
     * value after the first getValue on either.
     */
    public static final kotlin.Lazy toggleLabel = baseString13;
    public static final kotlin.Lazy tagLabel = baseString27;
    /**
     * buttonLabel, submit and confirmedLabel all point at confirm, which comes from
     * CoreStrings(14). Tracing submit.getValue() therefore ends in a b0_2 keyed string:confirm.
     */
    public static final kotlin.Lazy buttonLabel = confirm;
    public static final kotlin.Lazy submit = confirm;
    public static final kotlin.Lazy confirmedLabel = confirm;
    /**
     * Resolves to string:close through close$delegate and CoreStrings(2).
     */
    public static final kotlin.Lazy unconfirmedLabel = close$delegate;
    public static final kotlin.Lazy iconButtonLabel = add$delegate;
    /**
     * Same Lazy as classes$delegate, so sectionTitle.getValue() and getClasses() return one
     * object.
     */
    public static final kotlin.Lazy sectionTitle = classes$delegate;
    public static final kotlin.Lazy iconActionLabel = addFilter$delegate;
    /**
     * filterLabel and iconActionLabel are the same handle, so changing CoreStrings case 10 changes
     * both.
     */
    public static final kotlin.Lazy filterLabel = addFilter$delegate;
    public static final kotlin.Lazy qrChangeLabel = commonString16;
    public static final kotlin.Lazy outlinedButtonLabel = commonString12;
    public static final kotlin.Lazy alternateButtonLabel = commonString5;
    public static final kotlin.Lazy changeLabel = commonString15;
    public static final kotlin.Lazy createTitle = initialString17;
    public static final kotlin.Lazy sharedDeviceTitle = initialString19;
    public static final kotlin.Lazy addFromLink = addFromLink$delegate;
    public static final kotlin.Lazy clazz = clazz$delegate;
    /**
     * hashLabel and clazz share clazz$delegate, which is CoreStrings(1) with key string:clazz.
     */
    public static final kotlin.Lazy hashLabel = clazz$delegate;
    /**
     * Same handle that label() reads, so code.getValue() and label() return the same object.
     */
    public static final kotlin.Lazy code = code$delegate;

    /**
     * Reads code$delegate and casts the result to b0_2. The cast holds because CoreStrings(5).a()
     * returns a b0_2 keyed string:code. The first call initializes the value, and later calls
     * return the stored one.
     */
    public static final b0_2 label() {
        return (b0_2) code$delegate.getValue();
    }

    /**
     * Casts commonString12's value to b0_2; a ClassCastException would follow if that value were
     * anything else. outlinedButtonLabel is the same Lazy, so both routes yield the same object.
     */
    public static final b0_2 getCommonString12() {
        return (b0_2) commonString12.getValue();
    }

    /**
     * Returns the classes descriptor from CoreStrings index 0. sectionTitle.getValue() yields this
     * same object, because both read classes$delegate.
     */
    public static final b0_2 getClasses() {
        return (b0_2) classes$delegate.getValue();
    }

}
