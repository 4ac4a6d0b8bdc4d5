/*
 * The static initializer builds ordinal-to-case tables for two enums. Only the s2.h0_2 table is
 * published as switchMap.
 */
package app.widgets;

public abstract class EnumSwitchMaps {
    public static final int[] switchMap;

    // ordinal lookup tables for switches over the two enums
    static {
        // Each table is sized to its enum's value count, so ordinals index it directly.
        int[] fieldTypes = new int[s2.g1_2.values().length];
        try {
            fieldTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            s2.g1_2 filled = s2.g1_2.Filled;
            fieldTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] inputPhases = new int[s2.h0_2.values().length];
        try {
            inputPhases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            s2.h0_2 focused = s2.h0_2.Focused;
            // For example, the entry at ordinal 1 maps to case 2 and the entry at ordinal 2 to
            // case 3. An unmapped ordinal reads 0.
            inputPhases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            s2.h0_2 focused = s2.h0_2.Focused;
            inputPhases[2] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = inputPhases;
    }
}
