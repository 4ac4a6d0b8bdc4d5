/*
 * Holds string-resource handles as static LazyValue fields, each made by passing a CoreStrings,
 * MoreStrings, StringResourceSet or StringEntriesS instance with an index to LazyFactory.create.
 * When the class is initialised, Java runs its static initialisers top to bottom. First come the
 * three fields set at their declarations, then the static block, which assigns the remaining
 * finals and builds some lazies it drops. Last come the named aliases, which reuse lazies already
 * assigned. The getters at the end either read one lazy through getValue() and cast it, or forward
 * to another getter, so several public names can reach the same lazy.
 */
package app.strings;

import common.LazyValue;

import resource.DispatcherHandle;

import util.LazyFactory;

/**
 * Abstract with only static members, so it cannot be instantiated with new and is used entirely
 * through its statics.
 */
public abstract class StringResources {
    /**
     * Initialised at its declaration, so it is set before the static block runs. Most finals below
     * are blank and get their values inside that block.
     */
    public static final LazyValue CORE_STRINGS_22 = LazyFactory.create(new CoreStrings(22));
    /**
     * Read by getCoreStrings24, which is also what getStringKeyAlpha returns.
     */
    public static final LazyValue CORE_STRINGS_24 = LazyFactory.create(new CoreStrings(24));
    public static final LazyValue MORE_STRINGS_6 = LazyFactory.create(new MoreStrings(6));
    /**
     * Blank final, assigned exactly once in the static block. Java rejects a read of it by simple
     * name in a static initialiser placed before that assignment, so anything that reads it must
     * stay below the block.
     */
    public static final LazyValue SET_ONE_24;
    public static final LazyValue SET_TWO_6;
    public static final LazyValue SET_THREE_0;
    public static final LazyValue MORE_STRINGS_3;
    public static final LazyValue MORE_STRINGS_14;
    public static final LazyValue MORE_STRINGS_25;
    public static final LazyValue SET_ONE_6;
    /**
     * Read by getSetOne17; none of the aliases below refers to it.
     */
    public static final LazyValue SET_ONE_17;
    public static final LazyValue SET_ONE_28;
    public static final LazyValue SET_TWO_9;
    /**
     * Reached three ways: through the caption alias, through getSetTwo20, and through
     * getStringKeyEpsilon via getSetTwo20.
     */
    public static final LazyValue SET_TWO_20;
    public static final LazyValue SET_THREE_1;
    public static final LazyValue CORE_STRINGS_23;
    public static final LazyValue CORE_STRINGS_25;
    public static final LazyValue CORE_STRINGS_27;
    public static final LazyValue CORE_STRINGS_28;
    public static final LazyValue CORE_STRINGS_29;
    public static final LazyValue MORE_STRINGS_0;
    public static final LazyValue MORE_STRINGS_2;
    public static final LazyValue MORE_STRINGS_4;
    public static final LazyValue MORE_STRINGS_5;
    public static final LazyValue MORE_STRINGS_7;
    public static final LazyValue MORE_STRINGS_8;
    public static final LazyValue MORE_STRINGS_9;
    /**
     * The most shared lazy here. The outlinedButtonLabel and eventPrefix aliases point to it, and
     * both iconDescription and getMoreStrings10 read its value.
     */
    public static final LazyValue MORE_STRINGS_10;
    public static final LazyValue MORE_STRINGS_11;
    public static final LazyValue MORE_STRINGS_12;
    public static final LazyValue MORE_STRINGS_15;
    public static final LazyValue MORE_STRINGS_16;
    public static final LazyValue MORE_STRINGS_17;
    public static final LazyValue MORE_STRINGS_19;
    public static final LazyValue MORE_STRINGS_20;
    public static final LazyValue MORE_STRINGS_21;
    public static final LazyValue MORE_STRINGS_22;
    public static final LazyValue MORE_STRINGS_23;
    public static final LazyValue MORE_STRINGS_26;
    public static final LazyValue MORE_STRINGS_27;
    public static final LazyValue MORE_STRINGS_28;
    public static final LazyValue SET_ONE_1;
    public static final LazyValue SET_ONE_2;
    public static final LazyValue SET_ONE_3;
    public static final LazyValue SET_ONE_4;
    public static final LazyValue SET_ONE_5;
    public static final LazyValue SET_ONE_8;
    public static final LazyValue SET_ONE_9;
    public static final LazyValue SET_ONE_10;
    public static final LazyValue SET_ONE_11;
    public static final LazyValue SET_ONE_13;
    public static final LazyValue SET_ONE_14;
    public static final LazyValue SET_ONE_15;
    public static final LazyValue SET_ONE_18;
    public static final LazyValue SET_ONE_19;
    public static final LazyValue SET_ONE_20;
    public static final LazyValue SET_ONE_21;
    public static final LazyValue SET_ONE_23;
    public static final LazyValue SET_ONE_25;
    public static final LazyValue SET_ONE_26;
    public static final LazyValue SET_ONE_27;
    public static final LazyValue SET_ONE_29;
    public static final LazyValue SET_TWO_0;
    /**
     * Read by getSetTwo1, and so also by getStringKeys$composeApp.
     */
    public static final LazyValue SET_TWO_1;
    public static final LazyValue SET_TWO_2;
    public static final LazyValue SET_TWO_3;
    public static final LazyValue SET_TWO_4;
    public static final LazyValue SET_TWO_5;
    public static final LazyValue SET_TWO_7;
    public static final LazyValue SET_TWO_8;
    public static final LazyValue SET_TWO_11;
    public static final LazyValue SET_TWO_12;
    public static final LazyValue SET_TWO_13;
    public static final LazyValue SET_TWO_14;
    public static final LazyValue SET_TWO_17;
    public static final LazyValue SET_TWO_19;
    public static final LazyValue SET_TWO_22;
    public static final LazyValue SET_TWO_23;
    public static final LazyValue SET_TWO_25;
    public static final LazyValue SET_TWO_28;
    public static final LazyValue SET_TWO_29;

    // Some lazies are built here without being kept in a field.
    static {
        // The lazy returned here is dropped, and there is no MORE_STRINGS_18 field to read it
        // through. Reading it would need a new blank final declared above and assigned in place of
        // this bare call.
        LazyFactory.create(new MoreStrings(18));
        LazyFactory.create(new StringResourceSetOne(0));
        LazyFactory.create(new StringResourceSetOne(12));
        // Assignments run in this textual order. Each blank final above must be assigned exactly
        // once in this block, or the class does not compile.
        SET_ONE_24 = LazyFactory.create(new StringResourceSetOne(24));
        SET_TWO_6 = LazyFactory.create(new StringResourceSetTwo(6));
        LazyFactory.create(new StringResourceSetTwo(18));
        // StringResourceSetThree is used only here and at SET_THREE_1 below, with indexes 0 and 1.
        SET_THREE_0 = LazyFactory.create(new StringResourceSetThree(0));
        MORE_STRINGS_3 = LazyFactory.create(new MoreStrings(3));
        MORE_STRINGS_14 = LazyFactory.create(new MoreStrings(14));
        MORE_STRINGS_25 = LazyFactory.create(new MoreStrings(25));
        SET_ONE_6 = LazyFactory.create(new StringResourceSetOne(6));
        SET_ONE_17 = LazyFactory.create(new StringResourceSetOne(17));
        SET_ONE_28 = LazyFactory.create(new StringResourceSetOne(28));
        SET_TWO_9 = LazyFactory.create(new StringResourceSetTwo(9));
        SET_TWO_20 = LazyFactory.create(new StringResourceSetTwo(20));
        SET_THREE_1 = LazyFactory.create(new StringResourceSetThree(1));
        CORE_STRINGS_23 = LazyFactory.create(new CoreStrings(23));
        CORE_STRINGS_25 = LazyFactory.create(new CoreStrings(25));
        // CoreStrings(26) is built but not stored, so the CORE_STRINGS fields jump from 25 to 27.
        LazyFactory.create(new CoreStrings(26));
        CORE_STRINGS_27 = LazyFactory.create(new CoreStrings(27));
        CORE_STRINGS_28 = LazyFactory.create(new CoreStrings(28));
        CORE_STRINGS_29 = LazyFactory.create(new CoreStrings(29));
        // From here the MoreStrings indexes rise in order. Indexes 1, 13, 24 and 29 below, like 18
        // above, are built without a field, while 3, 6, 14 and 25 are assigned elsewhere.
        MORE_STRINGS_0 = LazyFactory.create(new MoreStrings(0));
        LazyFactory.create(new MoreStrings(1));
        MORE_STRINGS_2 = LazyFactory.create(new MoreStrings(2));
        MORE_STRINGS_4 = LazyFactory.create(new MoreStrings(4));
        MORE_STRINGS_5 = LazyFactory.create(new MoreStrings(5));
        MORE_STRINGS_7 = LazyFactory.create(new MoreStrings(7));
        MORE_STRINGS_8 = LazyFactory.create(new MoreStrings(8));
        MORE_STRINGS_9 = LazyFactory.create(new MoreStrings(9));
        MORE_STRINGS_10 = LazyFactory.create(new MoreStrings(10));
        MORE_STRINGS_11 = LazyFactory.create(new MoreStrings(11));
        MORE_STRINGS_12 = LazyFactory.create(new MoreStrings(12));
        LazyFactory.create(new MoreStrings(13));
        MORE_STRINGS_15 = LazyFactory.create(new MoreStrings(15));
        MORE_STRINGS_16 = LazyFactory.create(new MoreStrings(16));
        MORE_STRINGS_17 = LazyFactory.create(new MoreStrings(17));
        MORE_STRINGS_19 = LazyFactory.create(new MoreStrings(19));
        MORE_STRINGS_20 = LazyFactory.create(new MoreStrings(20));
        MORE_STRINGS_21 = LazyFactory.create(new MoreStrings(21));
        MORE_STRINGS_22 = LazyFactory.create(new MoreStrings(22));
        MORE_STRINGS_23 = LazyFactory.create(new MoreStrings(23));
        LazyFactory.create(new MoreStrings(24));
        MORE_STRINGS_26 = LazyFactory.create(new MoreStrings(26));
        MORE_STRINGS_27 = LazyFactory.create(new MoreStrings(27));
        MORE_STRINGS_28 = LazyFactory.create(new MoreStrings(28));
        LazyFactory.create(new MoreStrings(29));
        // The StringResourceSetOne run skips 7, 16 and 22, which are built and dropped, as 0 and
        // 12 were at the top. Indexes 6, 17, 24 and 28 were assigned earlier.
        SET_ONE_1 = LazyFactory.create(new StringResourceSetOne(1));
        SET_ONE_2 = LazyFactory.create(new StringResourceSetOne(2));
        SET_ONE_3 = LazyFactory.create(new StringResourceSetOne(3));
        SET_ONE_4 = LazyFactory.create(new StringResourceSetOne(4));
        SET_ONE_5 = LazyFactory.create(new StringResourceSetOne(5));
        LazyFactory.create(new StringResourceSetOne(7));
        SET_ONE_8 = LazyFactory.create(new StringResourceSetOne(8));
        SET_ONE_9 = LazyFactory.create(new StringResourceSetOne(9));
        SET_ONE_10 = LazyFactory.create(new StringResourceSetOne(10));
        SET_ONE_11 = LazyFactory.create(new StringResourceSetOne(11));
        SET_ONE_13 = LazyFactory.create(new StringResourceSetOne(13));
        SET_ONE_14 = LazyFactory.create(new StringResourceSetOne(14));
        SET_ONE_15 = LazyFactory.create(new StringResourceSetOne(15));
        LazyFactory.create(new StringResourceSetOne(16));
        SET_ONE_18 = LazyFactory.create(new StringResourceSetOne(18));
        SET_ONE_19 = LazyFactory.create(new StringResourceSetOne(19));
        SET_ONE_20 = LazyFactory.create(new StringResourceSetOne(20));
        SET_ONE_21 = LazyFactory.create(new StringResourceSetOne(21));
        LazyFactory.create(new StringResourceSetOne(22));
        SET_ONE_23 = LazyFactory.create(new StringResourceSetOne(23));
        SET_ONE_25 = LazyFactory.create(new StringResourceSetOne(25));
        SET_ONE_26 = LazyFactory.create(new StringResourceSetOne(26));
        SET_ONE_27 = LazyFactory.create(new StringResourceSetOne(27));
        SET_ONE_29 = LazyFactory.create(new StringResourceSetOne(29));
        // The StringResourceSetTwo run leaves 10, 15, 16, 21, 24, 26 and 27 without fields, as 18
        // was above. Indexes 6, 9 and 20 were assigned earlier.
        SET_TWO_0 = LazyFactory.create(new StringResourceSetTwo(0));
        SET_TWO_1 = LazyFactory.create(new StringResourceSetTwo(1));
        SET_TWO_2 = LazyFactory.create(new StringResourceSetTwo(2));
        SET_TWO_3 = LazyFactory.create(new StringResourceSetTwo(3));
        SET_TWO_4 = LazyFactory.create(new StringResourceSetTwo(4));
        SET_TWO_5 = LazyFactory.create(new StringResourceSetTwo(5));
        SET_TWO_7 = LazyFactory.create(new StringResourceSetTwo(7));
        SET_TWO_8 = LazyFactory.create(new StringResourceSetTwo(8));
        LazyFactory.create(new StringResourceSetTwo(10));
        SET_TWO_11 = LazyFactory.create(new StringResourceSetTwo(11));
        SET_TWO_12 = LazyFactory.create(new StringResourceSetTwo(12));
        SET_TWO_13 = LazyFactory.create(new StringResourceSetTwo(13));
        SET_TWO_14 = LazyFactory.create(new StringResourceSetTwo(14));
        LazyFactory.create(new StringResourceSetTwo(15));
        LazyFactory.create(new StringResourceSetTwo(16));
        SET_TWO_17 = LazyFactory.create(new StringResourceSetTwo(17));
        SET_TWO_19 = LazyFactory.create(new StringResourceSetTwo(19));
        LazyFactory.create(new StringResourceSetTwo(21));
        SET_TWO_22 = LazyFactory.create(new StringResourceSetTwo(22));
        SET_TWO_23 = LazyFactory.create(new StringResourceSetTwo(23));
        LazyFactory.create(new StringResourceSetTwo(24));
        SET_TWO_25 = LazyFactory.create(new StringResourceSetTwo(25));
        LazyFactory.create(new StringResourceSetTwo(26));
        LazyFactory.create(new StringResourceSetTwo(27));
        SET_TWO_28 = LazyFactory.create(new StringResourceSetTwo(28));
        // Last assignment in the block. After it every blank final above holds a lazy, so the
        // aliases that follow can read them.
        SET_TWO_29 = LazyFactory.create(new StringResourceSetTwo(29));
    }

    // Names the callers read, each the handle of the key it means.
    public static final LazyValue DECLINE_LABEL = CORE_STRINGS_29;
    /**
     * Like DECLINE_LABEL above, this copies the reference, so listTitle is the same LazyValue
     * object as CORE_STRINGS_28, not a new lazy.
     */
    public static final LazyValue listTitle = CORE_STRINGS_28;
    public static final LazyValue rangeMessage = MORE_STRINGS_3;
    public static final LazyValue dateInFuture = MORE_STRINGS_25;
    public static final LazyValue buttonLabel = MORE_STRINGS_2;
    /**
     * outlinedButtonLabel and the next alias, eventPrefix, name the same MORE_STRINGS_10 lazy.
     * Changing the index behind MORE_STRINGS_10 therefore changes both, along with iconDescription
     * and getMoreStrings10.
     */
    public static final LazyValue outlinedButtonLabel = MORE_STRINGS_10;
    public static final LazyValue eventPrefix = MORE_STRINGS_10;
    /**
     * mappingSummary reads a StringResourceSetTwo lazy, while mappingTitle on the next line reads
     * a MoreStrings one, so the two come from different factories.
     */
    public static final LazyValue mappingSummary = SET_TWO_19;
    public static final LazyValue mappingTitle = MORE_STRINGS_17;
    public static final LazyValue editTitle = MORE_STRINGS_19;
    public static final LazyValue title = MORE_STRINGS_20;
    public static final LazyValue emailLabel = MORE_STRINGS_21;
    public static final LazyValue passwordKey = SET_ONE_3;
    public static final LazyValue emptyUrlError = SET_ONE_5;
    public static final LazyValue heading = SET_TWO_7;
    /**
     * The same lazy that getSetTwo20 and getStringKeyEpsilon return.
     */
    public static final LazyValue caption = SET_TWO_20;
    public static final LazyValue invalidNumber = SET_TWO_28;
    /**
     * The only field here built from StringEntriesS. It is the last static initialiser to run
     * because it sits after the block and the other aliases, and it makes its own lazy instead of
     * aliasing one.
     */
    public static final LazyValue teacherLabel = LazyFactory.create(new StringEntriesS(28));

    /**
     * Reads the same lazy as getMoreStrings10 but casts the value to nk.b0_2 instead. If
     * getValue() returns something not of that type, this cast throws ClassCastException.
     */
    public static final nk.b0_2 iconDescription() {
        return (nk.b0_2) MORE_STRINGS_10.getValue();
    }

    /**
     * Forwards to getCoreStrings24, so it returns the value of CORE_STRINGS_24.
     */
    public static final DispatcherHandle getStringKeyAlpha() {
        return getCoreStrings24();
    }

    /**
     * Returns the same value as getMoreStrings10, which is also the lazy behind the
     * outlinedButtonLabel and eventPrefix aliases.
     */
    public static final DispatcherHandle getStringKeyBeta() {
        return getMoreStrings10();
    }

    /**
     * Forwards to getSetTwo20, so it returns the value of the lazy the caption alias names.
     */
    public static final DispatcherHandle getStringKeyEpsilon() {
        return getSetTwo20();
    }

    /**
     * Forwards to getSetTwo1 and adds nothing of its own.
     */
    public static final DispatcherHandle getStringKeys$composeApp() {
        return getSetTwo1();
    }

    /**
     * Each getter of this form calls getValue() on one field and casts the result to
     * DispatcherHandle. A value of another type throws ClassCastException here, at the call, not
     * during class initialisation.
     */
    public static final DispatcherHandle getCoreStrings24() {
        return (DispatcherHandle) CORE_STRINGS_24.getValue();
    }

    public static final DispatcherHandle getSetOne17() {
        return (DispatcherHandle) SET_ONE_17.getValue();
    }

    public static final DispatcherHandle getSetTwo20() {
        return (DispatcherHandle) SET_TWO_20.getValue();
    }

    /**
     * Reads the lazy the buttonLabel alias also names.
     */
    public static final DispatcherHandle getMoreStrings2() {
        return (DispatcherHandle) MORE_STRINGS_2.getValue();
    }

    public static final DispatcherHandle getMoreStrings10() {
        return (DispatcherHandle) MORE_STRINGS_10.getValue();
    }

    /**
     * Read by getStringKeys$composeApp above. Like the other getters, it relies on SET_TWO_1
     * having been assigned in the static block.
     */
    public static final DispatcherHandle getSetTwo1() {
        return (DispatcherHandle) SET_TWO_1.getValue();
    }
}
